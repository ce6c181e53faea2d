/*
 * Base for Moshi adapters converting between a domain type and its JSON-side type in both
 * directions.
 */
package de.meldalio.tpd.vvm.android.app.dataaccess

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

abstract class BaseMoshiAdapter<DOMAIN : Any?, EXTERNAL : Any> {

  @FromJson
  abstract fun fromJson(external: EXTERNAL): DOMAIN

  @ToJson
  abstract fun toJson(domain: DOMAIN): EXTERNAL
}
