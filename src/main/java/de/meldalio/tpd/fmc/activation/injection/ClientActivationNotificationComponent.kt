/*
 * Joins the receiver injector and the job-service injector into one interface, so a single
 * component implementation can inject both.
 */
package de.meldalio.tpd.fmc.activation.injection

import de.meldalio.tpd.fmc.activation.receiver.ClientActivationNotificationReceiver
import de.meldalio.tpd.fmc.jobservice.JobServiceInjector

interface ClientActivationNotificationComponent :
    ClientActivationNotificationReceiver.Injector,
    JobServiceInjector
