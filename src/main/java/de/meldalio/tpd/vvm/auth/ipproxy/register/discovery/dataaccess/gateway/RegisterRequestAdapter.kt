/*
 * Converts the registration request between JSON and domain form. The os field is delegated to
 * OsTypeAdapter, so unknown os strings become null on reading and unmapped types become null on
 * writing.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.resource.RegisterRequestJson
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.Language
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.RegisterRequest
import de.meldalio.tpd.vvm.domain.asToken
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn
import javax.inject.Inject

class RegisterRequestAdapter @Inject constructor() {

    @FromJson
    fun fromJson(json: RegisterRequestJson): RegisterRequest = RegisterRequest(
        msisdn = json.msisdn?.let { E164Msisdn.create(it) },
        pushToken = json.registrationToken.asToken(),
        language = json.language?.takeIf { it.isNotBlank() }?.let { language -> Language.create(language) },
        os = OsTypeAdapter.toDomain(json.os)
    )

    @ToJson
    fun toJson(registerRequest: RegisterRequest): RegisterRequestJson =
        RegisterRequestJson(
            msisdn = registerRequest.msisdn?.value(),
            registrationToken = registerRequest.pushToken.value,
            language = registerRequest.language?.value(),
            os = OsTypeAdapter.toExternal(registerRequest.os)
        ).logAsString()
}
