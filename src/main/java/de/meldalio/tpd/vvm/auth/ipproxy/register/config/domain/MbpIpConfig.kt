package de.meldalio.tpd.vvm.auth.ipproxy.register.config.domain

data class MbpIpConfig(
    val baseUrl: String,
) {

    companion object {
        /**
         * None of the base URLs ends with a slash, so paths are appended with a leading one.
         */
        const val PROD_BASE_URL = "https://vvmproxy.cms.telekom-dienste.de"
        const val STABLE_URL = "https://stable.vvmproxy.cms.telekom-dienste.de"
        const val TEST_URL = "https://test.vvmproxy.cms.telekom-dienste.de"
        const val PREPROD_URL = "https://preprod.vvmproxy.cms.telekom-dienste.de"

        /**
         * Only the production URL has a factory here. The other URLs exist only as constants.
         * The system property "vvmproxy.url" names another base URL in place of PROD_BASE_URL.
         */
        fun production(): MbpIpConfig {
            return MbpIpConfig(System.getProperty("vvmproxy.url", PROD_BASE_URL))
        }
    }
}
