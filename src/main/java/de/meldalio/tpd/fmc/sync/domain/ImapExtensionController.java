/*
 * Decides on each emission, by a random draw, whether to report the IMAP extension probability
 * from the discovery values. sendUserInfo maps each DiscoveryValues to its ImapExtension and then
 * to an Optional that holds the probability only when the draw succeeds. One Random instance is
 * shared by all calls on this controller.
 */
package de.meldalio.tpd.fmc.sync.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryValues;
import de.meldalio.tpd.frauddb.discovery.domain.ImapExtension;
import de.meldalio.tpd.frauddb.discovery.platform.DiscoveryController;

import io.reactivex.Observable;

import java.util.Random;

import javax.inject.Inject;

public class ImapExtensionController
{
    @Inject
    DiscoveryController discoveryController;

    private final static double MAXIMUM_VALUE = 100;
    private final Random random = new Random();

    @Inject
    ImapExtensionController()
    {
    }

    public Observable<Optional<Integer>> sendUserInfo()
    {
        return discoveryController.getDiscoveryValues()
                .map(DiscoveryValues::imapExtension)
                .map(this::getProbabilityResult)
                .toObservable();
    }

    /**
     * An absent probability yields empty at once, without drawing a random number.
     */
    private Optional<Integer> getProbabilityResult(ImapExtension imapExtension)
    {
        if (imapExtension.probability().isPresent())
        {
            Integer probability = imapExtension.probability().get();
            if (getRandomResult(probability))
            {
                return Optional.of(probability);
            }
            else
            {
                return Optional.empty();
            }
        }
        return Optional.empty();
    }

    private boolean getRandomResult(int value)
    {
        // MAXIMUM_VALUE is a double, so this is not integer division: a probability of 25 gives
        // 0.25, and nextDouble, which lies in [0, 1), falls below it about one time in four; 0
        // never passes and 100 or more always passes.
        return random.nextDouble() < (value / MAXIMUM_VALUE);
    }

}
