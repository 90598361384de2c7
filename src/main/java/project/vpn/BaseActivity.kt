package project.vpn

import android.os.Bundle
import androidx.activity.ComponentActivity
import timber.log.Timber

open class BaseActivity:ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Each override calls super before logging, as the platform requires for these lifecycle
        // methods.
        super.onCreate(savedInstanceState)
        log(LiveLiterals.stringArg0CallLogFunOnCreateClassBaseActivity)
    }

    override fun onRestart() {
        super.onRestart()
        log(LiveLiterals.stringArg0CallLogFunOnRestartClassBaseActivity)
    }

    override fun onDestroy() {
        super.onDestroy()
        log(LiveLiterals.stringArg0CallLogFunOnDestroyClassBaseActivity)
    }

    override fun onPause() {
        super.onPause()
        log(LiveLiterals.stringArg0CallLogFunOnPauseClassBaseActivity)
    }

    override fun onResume() {
        super.onResume()
        log(LiveLiterals.stringArg0CallLogFunOnResumeClassBaseActivity)
    }

    fun log(lifecycle: String) {
        Timber.tag("ActivityLifeCycle").d(
            this@BaseActivity.javaClass.name
                + LiveLiterals.string1StrArg0CallDFunLogClassBaseActivity
                + lifecycle
        )
    }
}
