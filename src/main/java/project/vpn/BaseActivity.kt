/*
 * An open ComponentActivity base class that writes one debug log line at each of five lifecycle
 * callbacks: create, restart, pause, resume and destroy. Every override calls the superclass first
 * and then logs, so activities that extend this class get the tracing without adding code.
 */
package project.vpn

import android.os.Bundle
import androidx.activity.ComponentActivity
import timber.log.Timber

open class BaseActivity:ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The message is logged only after super.onCreate has returned.
        log(`LiveLiterals$BaseActivityKt`.`String$arg_0$call_log$fun_onCreate$class_BaseActivity`())
    }

    override fun onRestart() {
        super.onRestart()
        log(`LiveLiterals$BaseActivityKt`.`String$arg_0$call_log$fun_onRestart$class_BaseActivity`())
    }

    override fun onDestroy() {
        super.onDestroy()
        log(`LiveLiterals$BaseActivityKt`.`String$arg_0$call_log$fun_onDestroy$class_BaseActivity`())
    }

    override fun onPause() {
        super.onPause()
        log(`LiveLiterals$BaseActivityKt`.`String$arg_0$call_log$fun_onPause$class_BaseActivity`())
    }

    override fun onResume() {
        super.onResume()
        log(`LiveLiterals$BaseActivityKt`.`String$arg_0$call_log$fun_onResume$class_BaseActivity`())
    }

    /**
     * javaClass.name is the concrete subclass's name, not BaseActivity's. Timber writes the line
     * under the fixed tag "ActivityLifeCycle", and only when a tree has been planted.
     */
    fun log(lifecycle: String) {
        Timber.tag("ActivityLifeCycle").d(
            javaClass.name
                + `LiveLiterals$BaseActivityKt`.`String$1$str$arg_0$call_d$fun_log$class_BaseActivity`()
                + lifecycle
        )
    }
}
