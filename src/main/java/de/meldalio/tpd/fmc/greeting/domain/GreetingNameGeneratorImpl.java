/*
 * Builds the default display name for a new greeting from string resources, chosen by its
 * GreetingType. Numbered full greetings read the stored greetings from the repository to pick the
 * next number. Both fields are filled by field injection after construction, so generateName needs
 * an injected instance.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import android.content.res.Resources;

import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.greeting.dataaccess.DbGreetingId;
import de.meldalio.tpd.vvm.appcore.R;
import de.meldalio.tpd.vvm.greeting.domain.GreetingQuery;
import de.meldalio.tpd.vvm.sync.domain.RawGreetingRepository;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingNameGenerator;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import javax.inject.Inject;

public class GreetingNameGeneratorImpl implements GreetingNameGenerator
{

	@Inject
	Resources resources;

	@Inject
	RawGreetingRepository greetingRepository;

	@Inject
	GreetingNameGeneratorImpl()
	{

	}

	@Override
	public String generateName( GreetingType type )
	{

		// A null type throws NullPointerException here, before any case is matched.
		switch ( type )
		{
			case ABSENCE_GREETING:
				return resources.getString( R.string.greetings_announcement );
			case FULL_GREETING:
				// Takes the largest database id among stored full greetings and adds one: ids 3
				// and 7 give "8"; no such greetings, or only ids of other kinds, give "1".
				long greetingMaxNumber = Stream.of( greetingRepository.query( GreetingQuery.all() ) )
											   .filter( rawGreeting -> rawGreeting.type() == type
													   && rawGreeting.id() instanceof DbGreetingId )
											   .map( rawGreeting -> ( ( DbGreetingId ) rawGreeting.id() ).id() )
											   .reduce( Math::max )
											   .orElse( 0L );
				return String.format( resources.getString( R.string.greetings_personal_greeting_number ),
						String.valueOf( greetingMaxNumber + 1 ) );
			case NAME_ONLY:
				return resources.getString( R.string.greetings_with_name );

			default:
				throw new IllegalStateException( "Unexpected greeting type: " + type );
		}
	}
}
