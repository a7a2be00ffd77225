package com.sysavio.mvplib.events.config.annotations

/**
 * Annotation used at the top of Presenter and ViewHolder implementations to configure EventBus registration
 * for that specific class.
 * @param registerAt specify the moment at which you want your model to register to the EventBus. Defaults to 3.
 * @param unregisterAt specify the moment at which you want your model to unregister from the EventBus. Defaults to 3.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class RegistrationMode(val registerAt: Int = 3, val unregisterAt: Int = 3)
