/*
 * When the lifecycle owner is created, builds Firebase Remote Config settings, lets
 * FunctionSwitch.FUNCTION_1 fill in the builder, and applies the result to the injected
 * FirebaseRemoteConfig.
 */
package io.opensea.firebase

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import app.config.RemoteConfigSettingsLambda as FunctionSwitch

class FirebaseConfigurationLifecycleObserver(val firebaseRemoteConfig: FirebaseRemoteConfig) :
    DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        val builder = FirebaseRemoteConfigSettings.Builder()
        FunctionSwitch.FUNCTION_1.invoke(builder)
        val configSettings = builder.build()
        // The returned task is not awaited, so onCreate returns before the new settings take
        // effect.
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings)
    }
}
