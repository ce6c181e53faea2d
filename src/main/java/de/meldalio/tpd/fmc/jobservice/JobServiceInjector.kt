/*
 * Injection entry points each worker calls to fill its @Inject fields.
 */
package de.meldalio.tpd.fmc.jobservice

interface JobServiceInjector {

    fun inject(target: AutomaticMbpRegistrationWorker)

    fun inject(target: UnregisterAccountWorker)

    fun inject(target: VoicemailActivationWorker)

}
