/*
 * Maps an integer kind to one fixed behaviour so that a single class can serve as many different
 * one-argument functions: SQLite database and statement queries, view-tree lookups, JSON and
 * remote-config builder setup, radio, alarm and song field reads, string capitalisation, and
 * reflection type and descriptor helpers. [invoke] switches on [kind], casts the argument to the
 * type that branch expects, and hands two groups of kinds to [createClassType] and [describeType],
 * which switch on [kind] again. The companion holds one shared instance for each of kinds 6 to 29.
 */
package app.support

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import classes.ClassDescriptors
import classifiers.Classifiers
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.seldefen.guatemalaradios.R
import com.seldefen.guatemalaradios.songs.Song
import com.seldefen.guatemalaradios.app.AppContainer
import descriptors.FunctionDecl
import descriptors.ParameterDecl
import descriptors.PropertyDecl
import entries.Entry
import app.favorites.RadioEntity
import impl.ParameterDeclImpl
import kotlinx.serialization.json.JsonBuilder
import app.model.Alarm
import reflect.ClassImpl
import reflect.ClassType
import reflect.KotlinClasses
import reflect.ObjectRenderer
import reflect.PackageImpl
import reflect.SignatureMapper
import render.DescriptorPrinter
import java.lang.reflect.Method
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

// One function type whose behaviour is chosen by [kind].
class SwitchFunction(val kind: Int) : (Any?) -> Any? {

    /**
     * Each branch casts the argument with a hard cast, so an argument of the wrong type throws
     * ClassCastException. Any kind outside 0 to 28, including negative ones, takes the else
     * branch.
     */
    override fun invoke(param: Any?): Any? = when(kind) {
        0 -> (param as SupportSQLiteDatabase).attachedDbs
        1 -> (param as SupportSQLiteDatabase).isWriteAheadLoggingEnabled
        2 -> (param as SupportSQLiteDatabase).path
        // Kinds 3, 13, 15 and 17 ignore the argument and always return null.
        3 -> null
        4 -> (param as SupportSQLiteStatement).executeInsert()
        5 -> (param as SupportSQLiteStatement).executeUpdateDelete()
        // Returns null when the parent is missing or is not a View, for example when the parent is
        // the view root.
        6 -> (param as View).parent as? View
        // Returns null when no tag is stored under this id or when the tag is not a
        // SavedStateRegistryOwner.
        7 -> (param as View).getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
        8 -> param as Entry
        // The assignment is the last statement in the block, so this branch returns Unit.
        9 -> { (param as JsonBuilder).ignoreUnknownKeys = true }
        // The explicit Unit drops the builder returned by the setter, so the caller gets Unit
        // rather than the builder.
        10 -> { (param as FirebaseRemoteConfigSettings.Builder).setMinimumFetchIntervalInSeconds(3600L); Unit }
        11 -> (param as RadioEntity).key
        // postValue hands the value to the main thread, so observers of selectedRadio see it
        // later, not during this call.
        12 -> { AppContainer.getInstance().selectedRadio.postValue(param as RadioEntity); Unit }
        13 -> null
        14 -> (param as Alarm).id
        15 -> null
        16 -> (param as Song).id
        17 -> null
        // Only the first character changes. For example, "rock" becomes "Rock", "Rock" stays
        // unchanged and an empty string stays empty.
        18 -> (param as String).replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() }
        19 -> createClassType(param as Class<*>)
        20 -> ConcurrentHashMap<Any, Any>()
        21 -> createClassType(param as Class<*>)
        22 -> ClassImpl(param as Class<*>)
        23 -> PackageImpl(param as Class<*>)
        24 -> ClassDescriptors.descriptorOf((param as Method).returnType)
        25 -> ClassDescriptors.descriptorOf(param as Class<*>)
        // The earlier cast smart-casts param, so mapFunction receives a FunctionDecl. The result
        // joins the rendered text and the signature with " | ".
        26 -> DescriptorPrinter.debugText.render(param as FunctionDecl) + " | " + SignatureMapper.mapFunction(param).asString()
        27 -> DescriptorPrinter.debugText.render(param as PropertyDecl) + " | " + SignatureMapper.mapProperty(param).asString()
        // Kind 28 and every other kind that reaches else render the parameter's type in the same
        // way.
        28 -> describeType(param as ParameterDecl)
        else -> describeType(param as ParameterDecl)
    }

    /**
     * The cast to ParameterDeclImpl throws when the ParameterDecl has a different implementation.
     */
    fun describeType(element: ParameterDecl): CharSequence = when (kind) {
        28 -> ObjectRenderer.renderType((element as ParameterDeclImpl).type)
        else -> ObjectRenderer.renderType((element as ParameterDeclImpl).type)
    }

    /**
     * Kind 19 passes false as the second argument, and every other kind that reaches this method,
     * such as 21, passes true.
     */
    fun createClassType(klass: Class<*>): ClassType = when (kind) {
        19 -> Classifiers.createType(KotlinClasses.getOrCreate(klass), false)
        else -> Classifiers.createType(KotlinClasses.getOrCreate(klass), true)
    }

    /**
     * These instances are shared and hold no state besides [kind], so callers can reuse them.
     */
    companion object {
        @JvmField val parentViewGetter = SwitchFunction(6)
        @JvmField val savedStateOwnerGetter = SwitchFunction(7)
        @JvmField val castToEntry = SwitchFunction(8)
        @JvmField val configureJson = SwitchFunction(9)
        @JvmField val configureRemoteConfig = SwitchFunction(10)
        @JvmField val radioKeyGetter = SwitchFunction(11)
        @JvmField val radioSelector = SwitchFunction(12)
        @JvmField val nullAlarmHandler = SwitchFunction(13)
        @JvmField val alarmIdGetter = SwitchFunction(14)
        @JvmField val nullSongHandler = SwitchFunction(15)
        @JvmField val songIdGetter = SwitchFunction(16)
        @JvmField val nullPlaceholder = SwitchFunction(17)
        @JvmField val capitalizeFirst = SwitchFunction(18)
        @JvmField val nonNullTypeCreator = SwitchFunction(19)
        @JvmField val newConcurrentMap = SwitchFunction(20)
        @JvmField val nullableTypeCreator = SwitchFunction(21)
        @JvmField val classWrapper = SwitchFunction(22)
        @JvmField val packageWrapper = SwitchFunction(23)
        @JvmField val returnTypeDescriptor = SwitchFunction(24)
        @JvmField val classDescriptor = SwitchFunction(25)
        @JvmField val functionLabel = SwitchFunction(26)
        @JvmField val propertyLabel = SwitchFunction(27)
        @JvmField val typeNameDescriber = SwitchFunction(28)
        @JvmField val typeDescriber = SwitchFunction(29)
    }
}
