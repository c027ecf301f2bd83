/*
 * Finds a receiver service in one of two packages, binds to it, sends one event bundle over a raw
 * binder transaction and unbinds, turning each failure into a ServiceResult or null. sendEvents
 * drives this path: it calls findReceiverServiceIntent, waits on the connection's latch for a
 * binder, writes and transacts the parcel, and calls unbindService in a finally block. The same
 * class also implements several unrelated interfaces with pass-through or empty members. Its
 * companion holds static helpers for table interpolation, Kotlin type projection, saved-state
 * restore, foreground styles, punctuation checks and a reflective display-list refresh.
 */
package app.receiver

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.os.RemoteException
import android.text.InputFilter
import android.view.View
import androidx.compose.ui.platform.w2_2
import androidx.media3.common.C
import com.facebook.internal.m_2
import com.facebook.v_2
import common.Strings
import crash.CrashShield
import decoder.InputBuffer
import descriptors.TypeParameter
import format.FormatHolder
import graphics.Brush
import graphics.Colors
import graphics.ShaderBrush
import graphics.SolidColor
import ipc.ReceiverServiceProxy
import ipc.ReceiverServiceStub
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import javamodel.JavaElement
import javasource.SourceElementFactory
import javatypes.Flexibility
import javatypes.JavaTypeAttributes
import mapping.IntMapper
import reflectjava.ReflectJavaElement
import settings.SwitchListener
import signing.SignatureReader
import sources.JavaSourceElement
import stream.SampleStream
import style.BrushStyle
import style.ColorStyle
import style.ForegroundStyle
import style.UnspecifiedStyle
import text.FilterHelper
import types.KotlinType
import types.TypeAttributes
import types.TypeProjection
import types.TypeUtils
import types.UpperBoundEraser
import types.Variance
import util.DescriptorUtils

/**
 * Client for binding to ReceiverService of the Facebook PPML SDK and then sending
 * events to the bound service.
 */
open class ReceiverServiceClient() : FilterHelper, SignatureReader, SourceElementFactory, SwitchListener,
    IntMapper, SampleStream {

    /**
     * Ignores its argument and delegates to the no-argument constructor.
     */
    constructor(ignored: Any?) : this()

    /**
     * Never fills the buffer: it only marks it as end of stream and reports a buffer read, so a
     * reader sees an empty stream at once.
     */
    override fun readData(formatHolder: FormatHolder, buffer: InputBuffer, flags: Int): Int {
        buffer.flags = C.BUFFER_FLAG_END_OF_STREAM
        return C.RESULT_BUFFER_READ
    }

    /**
     * Always ready, which fits readData answering at once without waiting for data.
     */
    override fun isReady(): Boolean {
        return true
    }

    override fun maybeThrowError() {}

    /**
     * Skips nothing and reports zero, whatever positionUs is.
     */
    override fun skipData(positionUs: Long): Int {
        return 0
    }

    /**
     * Returns the same array unchanged.
     */
    fun getFilters(filters: Array<InputFilter>): Array<InputFilter> {
        return filters
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        // getPackageInfo throws NameNotFoundException when the package is not installed, and the
        // method declares that exception rather than catching it.
        return manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }

    /** Get intent for ReceiverService in app package.  */
    fun findReceiverServiceIntent(context: Context): Intent? {
        // When CrashShield has disabled this instance, the lookup is skipped and null is returned,
        // the same value as when no service is found.
        if (CrashShield.isDisabled(this)) {
            return null
        }
        try {
            val pm = context.packageManager
            if (pm != null) {
                // The first package is tried first; its intent is returned only if the package
                // manager resolves a service for it and the m_2.a check on that package name also
                // passes.
                val serviceIntent = Intent("ReceiverService")
                serviceIntent.setPackage("com.facebook.katana")
                if (null != pm.resolveService(serviceIntent, 0) && m_2.a(
                        context,
                        "com.facebook.katana"
                    )
                ) {
                    return serviceIntent
                }

                // Fallback to return WakizashiReceiverService
                val fallbackIntent = Intent("ReceiverService")
                // The second package must meet the same two conditions; if neither package passes,
                // or packageManager is null, the method returns null.
                fallbackIntent.setPackage("com.facebook.wakizashi")
                if (null != pm.resolveService(fallbackIntent, 0) && m_2.a(
                        context,
                        "com.facebook.wakizashi"
                    )
                ) {
                    return fallbackIntent
                }
            }
            return null
        } catch (e: Throwable) {
            // Any exception is handed to CrashShield and becomes null, so a caller cannot tell a
            // failure from an absent service.
            CrashShield.handle(this, e)
            return null
        }
    }

    /** Send events to ReceiverService.  */
    fun sendEvents(
        advertiserInfo: AdvertiserInfo,
        eventName: String, events: List<*>
    ): ServiceResult? {
        if (CrashShield.isDisabled(this)) {
            return null
        }
        try {
            // Stays SERVICE_NOT_AVAILABLE when no intent is found or no binder arrives in time.
            var result = ServiceResult.SERVICE_NOT_AVAILABLE
            val context: Context = v_2.a()
            val intent = findReceiverServiceIntent(context) ?: return result
            val serviceConnection = ReceiverServiceConnection()
            // BIND_AUTO_CREATE starts the service if needed; a false return means there is no
            // connection, so the method returns SERVICE_ERROR without unbinding.
            val bound = context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
            if (!bound) {
                return ServiceResult.SERVICE_ERROR
            }
            try {
                // Waits at most five seconds; a timeout is not treated as an error here, the
                // binder stays null and the result stays SERVICE_NOT_AVAILABLE.
                serviceConnection.latch.await(5L, TimeUnit.SECONDS)
                val b = serviceConnection.binder
                if (b != null) {
                    val receiverService = ReceiverServiceStub.asInterface(b)
                    // A null bundle skips the transaction, but the result still becomes
                    // OPERATION_SUCCESS because a binder was obtained.
                    val bundle = EventBundles.build(advertiserInfo, eventName, events)
                    if (null != bundle) {
                        // If this cast fails, the ClassCastException passes the inner catches, the
                        // finally unbinds, and the outer catch returns null.
                        val proxy = receiverService as ReceiverServiceProxy
                        val data = Parcel.obtain()
                        val reply = Parcel.obtain()
                        try {
                            // The parcel holds the interface token, then the int 1, then the
                            // bundle; transaction code 1 with flags 0 makes a blocking call that
                            // waits for the reply.
                            data.writeInterfaceToken("com.facebook.ppml.receiver.IReceiverService")
                            data.writeInt(1)
                            bundle.writeToParcel(data, 0)
                            proxy.remote.transact(1, data, reply, 0)
                            // readException rethrows any exception the service wrote into the
                            // reply, and the following readInt consumes the reply value without
                            // using it.
                            reply.readException()
                            reply.readInt()
                        } finally {
                            // Both parcels are recycled even when the transaction or reply reading
                            // throws.
                            reply.recycle()
                            data.recycle()
                        }
                        Strings.concat(bundle, "Successfully sent events to the remote service: ")
                    }
                    result = ServiceResult.OPERATION_SUCCESS
                }
            } catch (e: InterruptedException) {
                // An interrupt during the wait and a RemoteException from the transaction both map
                // to SERVICE_ERROR.
                result = ServiceResult.SERVICE_ERROR
            } catch (e: RemoteException) {
                result = ServiceResult.SERVICE_ERROR
            } finally {
                // Unbinding runs on every path after a successful bind, including timeouts and
                // errors.
                context.unbindService(serviceConnection)
            }
            return result
        } catch (e: Throwable) {
            CrashShield.handle(this, e)
            return null
        }
    }

    fun setAllCaps(allCaps: Boolean) {}

    fun setEnabled(enabled: Boolean) {}

    fun setVisible(visible: Boolean) {}

    fun setActive(active: Boolean) {}

    fun update() {}

    fun source(javaElement: JavaElement): JavaSourceElement {
        return JavaSourceElement(javaElement as ReflectJavaElement)
    }

    override fun map(value: Int): Int {
        return value
    }

    companion object {
        @JvmField
        var cachedResult: Boolean? = null

        @JvmField
        var instance: ReceiverServiceClient? = null

        /**
         * Each role field holds its own instance, so these seven objects are distinct even though
         * they share one class.
         */
        @JvmField
        val SAMPLE_STREAM = ReceiverServiceClient()

        @JvmField
        val FILTER_HELPER = ReceiverServiceClient()

        @JvmField
        val SIGNATURE_READER = ReceiverServiceClient()

        @JvmField
        val SOURCE_FACTORY = ReceiverServiceClient()

        @JvmField
        val SWITCH_LISTENER = ReceiverServiceClient()

        @JvmField
        val INT_MAPPER = ReceiverServiceClient()

        @JvmField
        val RECEIVER_CLIENT = ReceiverServiceClient()

        /** Maps [value] through the lookup tables, interpolating linearly between entries. */
        @JvmStatic
        fun interpolate(value: Float, sourceValues: FloatArray, targetValues: FloatArray): Float {
            // Works on the magnitude and restores the sign at the end, so sourceValues must be
            // sorted ascending for binarySearch and targetValues must be at least as long.
            val absValue = Math.abs(value)
            val sign = Math.signum(value)
            val index = Arrays.binarySearch(sourceValues, absValue)
            val result: Float
            if (index >= 0) {
                // Exact match: value -2 with sourceValues [1,2,4] and targetValues [10,20,40]
                // gives -20.
                result = sign * targetValues[index]
            } else {
                // On a miss binarySearch returns -(insertionPoint)-1, so this is the index of the
                // largest entry below absValue, or -1 when absValue is under the first entry.
                val lowerIndex = -(index + 1) - 1
                // Past the last entry it extrapolates along the line through the origin and the
                // last pair: value 8 with the tables above gives 40/4*8 = 80, keeping the sign
                // because it multiplies by value itself.
                if (lowerIndex >= sourceValues.size - 1) {
                    val lastSource = sourceValues[sourceValues.size - 1]
                    val lastTarget = targetValues[sourceValues.size - 1]
                    result = if (lastSource != 0.0f) lastTarget / lastSource * value else 0.0f
                } else {
                    val startSource: Float
                    val endSource: Float
                    val startTarget: Float
                    val endTarget: Float
                    // Below the first entry the segment starts at (0,0): value 0.5 gives fraction
                    // 0.5 and result 5.
                    if (lowerIndex == -1) {
                        endSource = sourceValues[0]
                        endTarget = targetValues[0]
                        startTarget = 0.0f
                        startSource = 0.0f
                    } else {
                        startSource = sourceValues[lowerIndex]
                        endSource = sourceValues[lowerIndex + 1]
                        startTarget = targetValues[lowerIndex]
                        endTarget = targetValues[lowerIndex + 1]
                    }
                    // Equal neighbouring sources give fraction 0 instead of dividing by zero, and
                    // the fraction is clamped to [0,1]; value 3 lies between 2 and 4, so fraction
                    // 0.5 and result 20 + 0.5*20 = 30.
                    val fraction = if (startSource != endSource) {
                        (absValue - startSource) / (endSource - startSource)
                    } else {
                        0.0f
                    }
                    result = sign * ((endTarget - startTarget) * Math.max(0.0f, Math.min(1.0f, fraction)) + startTarget)
                }
            }
            return result
        }

        @JvmStatic
        fun markReferrerUpdated() {
            // Stores the flag with apply, which writes asynchronously, in the context returned by
            // v_2.a().
            v_2.a().getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE).edit()
                .putBoolean("is_referrer_updated", true).apply()
        }

        @JvmStatic
        fun computeProjection(
            parameter: TypeParameter,
            typeAttr: TypeAttributes,
            typeParameterUpperBoundEraser: UpperBoundEraser,
            erasedUpperBound: KotlinType
        ): TypeProjection {
            // Attributes that are not JavaTypeAttributes always give an out projection of the
            // erased bound.
            if (typeAttr !is JavaTypeAttributes) {
                return TypeProjection(erasedUpperBound, Variance.OUT_VARIANCE)
            }
            var attributes: JavaTypeAttributes = typeAttr
            // Attributes not marked flexible are switched to INFLEXIBLE before the flexibility
            // ordinal is read.
            if (!attributes.flexible) {
                attributes = attributes.withFlexibility(Flexibility.INFLEXIBLE)
            }
            val ordinal = attributes.flexibility.ordinal
            // Ordinals 0 and 1 take the variance branch, ordinal 2 gives an invariant projection
            // of the erased bound, and any other ordinal throws.
            return if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    throw NoWhenBranchMatchedException()
                }
                TypeProjection(erasedUpperBound, Variance.INVARIANT)
            } else if (!parameter.variance().allowsOut) {
                TypeProjection(DescriptorUtils.builtIns(parameter).nothingType(), Variance.INVARIANT)
            } else {
                val list = erasedUpperBound.typeConstructor().parameters()
                // An out projection is used only when the erased bound's constructor has type
                // parameters; otherwise a star projection is built for the parameter.
                if (list.isNotEmpty()) {
                    TypeProjection(erasedUpperBound, Variance.OUT_VARIANCE)
                } else {
                    TypeUtils.makeStarProjection(parameter, attributes)
                }
            }
        }

        @JvmStatic
        fun createSavedStateHandle(
            restoredState: Bundle?,
            defaultState: Bundle?
        ): androidx.lifecycle.SavedStateHandle {
            // With no restored state, the defaults are copied key by key into a HashMap, or an
            // empty handle is made when the defaults are also null.
            if (restoredState == null) {
                return if (defaultState == null) {
                    androidx.lifecycle.SavedStateHandle()
                } else {
                    val map: MutableMap<String, Any?> = HashMap()
                    for (key in defaultState.keySet()) {
                        val value = defaultState.get(key)
                        map[key] = value
                    }
                    androidx.lifecycle.SavedStateHandle(map)
                }
            }
            val keys = restoredState.getParcelableArrayList<Parcelable>("keys")
            val values = restoredState.getParcelableArrayList<Parcelable>("values")
            // Restored state must hold keys and values lists of equal size; otherwise check throws
            // IllegalStateException with this message.
            check(!(keys == null || values == null || keys.size != values.size)) { "Invalid bundle passed as restored state" }
            // LinkedHashMap keeps the saved key order, and a repeated key keeps its later value.
            val savedStateMap: MutableMap<String, Any?> =
                LinkedHashMap()
            run {
                var i = 0
                val size = keys.size
                while (i < size) {
                    // Keys come from a Parcelable list but are cast to String, so each key entry
                    // must actually be a String or a ClassCastException follows.
                    val key = keys[i] as String
                    val value = values[i]
                    savedStateMap[key] = value
                    i++
                }
            }
            return androidx.lifecycle.SavedStateHandle(savedStateMap)
        }

        @JvmStatic
        fun toForegroundStyle(alpha: Float, brush: Brush?): ForegroundStyle {
            // A null brush, or a solid color that ends up unspecified, yields UnspecifiedStyle.
            var result: ForegroundStyle = UnspecifiedStyle.instance
            if (brush != null) {
                if (brush is SolidColor) {
                    var color = brush.value
                    // Alpha scales the color's own alpha only when it is a number below 1, so NaN
                    // or 1 and above leave the color as is; color alpha 0.8 with alpha 0.5 becomes
                    // 0.4.
                    if (!alpha.isNaN() && !(alpha >= 1.0f)) {
                        color = Colors.withAlpha(color, Colors.alpha(color) * alpha)
                    }
                    if (color != Colors.UNSPECIFIED) {
                        result = ColorStyle(color)
                    }
                } else {
                    // Only SolidColor and ShaderBrush are handled and any other Brush throws; a
                    // shader brush keeps alpha beside it rather than applied to it.
                    if (brush !is ShaderBrush) {
                        throw NoWhenBranchMatchedException()
                    }
                    result = BrushStyle(brush, alpha)
                }
            }
            return result
        }

        /** Whether the code point belongs to one of the punctuation categories. */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // Compares Character.getType against the seven Unicode punctuation categories:
            // connector, dash, start, end, initial quote, final quote and other.
            val type = Character.getType(codePoint)
            return type == CharCategory.CONNECTOR_PUNCTUATION.value || type == CharCategory.DASH_PUNCTUATION.value ||
                type == CharCategory.END_PUNCTUATION.value || type == CharCategory.FINAL_QUOTE_PUNCTUATION.value ||
                type == CharCategory.INITIAL_QUOTE_PUNCTUATION.value || type == CharCategory.OTHER_PUNCTUATION.value ||
                type == CharCategory.START_PUNCTUATION.value
        }

        /** Forces the view to rebuild its display list through hidden View APIs. */
        @JvmStatic
        fun updateDisplayList(view: View) {
            try {
                // w2_2.u is set before the lookup, so the reflection runs once and a failed lookup
                // is not retried.
                if (!w2_2.u) {
                    w2_2.u = true
                    val declaredField: Field
                    // Before API 28 the members are looked up directly; from API 28 on,
                    // Class.getDeclaredMethod and getDeclaredField are themselves invoked through
                    // reflection to find them.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                        w2_2.s = View::class.java.getDeclaredMethod("updateDisplayListIfDirty")
                        declaredField = View::class.java.getDeclaredField("mRecreateDisplayList")
                    } else {
                        w2_2.s = Class::class.java
                            .getDeclaredMethod("getDeclaredMethod", String::class.java, arrayOf<Class<*>>()::class.java)
                            .invoke(View::class.java, "updateDisplayListIfDirty", arrayOf<Class<*>>()) as Method
                        val getDeclaredField = Class::class.java.getDeclaredMethod("getDeclaredField", String::class.java)
                        declaredField = getDeclaredField.invoke(View::class.java, "mRecreateDisplayList") as Field
                    }
                    w2_2.t = declaredField
                    w2_2.s?.isAccessible = true
                    w2_2.t?.isAccessible = true
                }
                // Sets the recreate flag first and then invokes the rebuild method; a step whose
                // member is still null is skipped.
                w2_2.t?.setBoolean(view, true)
                w2_2.s?.invoke(view)
            } catch (e: Throwable) {
                // Any failure is swallowed and recorded only by setting w2_2.v to true.
                w2_2.v = true
            }
        }
    }
}
