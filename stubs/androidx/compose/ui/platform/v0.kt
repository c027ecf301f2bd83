// Stand-in: a kotlin-reflect lambda misfiled under a Compose package (kind 27: JvmBuiltIns' settings computation).
package androidx.compose.ui.platform

import reflect.builtins.JvmBuiltIns

class v0(private val builtIns: JvmBuiltIns, val kind: Int) : () -> JvmBuiltIns.Settings {
    override fun invoke(): JvmBuiltIns.Settings = builtIns.settingsComputation!!.invoke()
}
