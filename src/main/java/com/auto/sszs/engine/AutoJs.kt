package com.auto.sszs.engine

import android.app.Application
import com.pridavo.autojs.ScriptEngineService
import com.pridavo.autojs.core.console.Console

/**
 * 脚本运行环境：JavaScript 引擎为 EncryptedScriptEngine，执行监听为 ExecutionTimeLogger
 */
class AutoJs private constructor(application: Application) {

    val scriptEngineService: ScriptEngineService = ScriptEngineService(
        ScriptEngineService.EngineFactory { EncryptedScriptEngine(application) },
        ExecutionTimeLogger()
    )

    val globalConsole: Console
        get() = scriptEngineService.globalConsole

    companion object {
        private var sInstance: AutoJs? = null

        fun getInstance(): AutoJs = sInstance!!

        fun initInstance(application: Application) {
            sInstance = AutoJs(application)
        }
    }
}
