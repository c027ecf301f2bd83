package app.dispatch

import android.content.Context
import android.webkit.WebStorage
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.node.MeasurePassDelegate
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import app.alarm.AlarmViewModel
import app.database.StationSeeder
import com.seldefen.guatemalaradios.app.AppContainer
import navigation.Route
import app.favorites.RadioEntity
import app.model.Alarm
import app.settings.SleepTimer
import com.seldefen.guatemalaradios.database.AppDatabase
import datastore.PreferenceDataStoreDelegate
import draw.DrawCacheNode
import draw.DrawCacheScope
import errors.InternalReflectionError
import focus.FocusTarget
import lambdas.JavaTypeArgumentProvider
import layout.LayoutLocal
import lazylayout.NearestRangeKeyIndexMap
import lazylist.LazyListIntervalContent
import lazylist.LazyListItemProviderImpl
import lazylist.LazyListState
import media.network.NetworkRadio
import media.network.NetworkRadioMapper
import node.NodeUtils
import reflect.builtins.BuiltInClassFactory
import reflect.builtins.CloneableClassScope
import reflect.builtins.JvmBuiltIns
import reflect.builtins.JvmBuiltInsCustomizer
import reflect.descriptors.Annotated
import reflect.descriptors.ClassDescriptor
import reflect.descriptors.ClassKind
import reflect.descriptors.FunctionDescriptor
import reflect.descriptors.Modality
import reflect.descriptors.impl.ClassDescriptorImpl
import reflect.java.LazyJavaResolverContext
import reflect.java.annotations.JavaAnnotationDescriptor
import reflect.java.components.JavaResolverComponents
import reflect.java.descriptors.LazyJavaClassDescriptor
import reflect.jvm.AnnotationEntryFormatter
import reflect.jvm.DescriptorLookup
import reflect.jvm.KFunctionImpl
import reflect.jvm.KTypeImpl
import reflect.jvm.RuntimeSignatures
import reflect.jvm.TypeArgumentsInitializer
import reflect.jvm.mapping.ClassMapper
import reflect.name.Name
import reflect.notfound.NotFoundClasses
import reflect.resolve.DescriptorUtils
import reflect.resolve.InlineClassUtils
import reflect.storage.StorageManager
import reflect.types.SimpleType
import relocation.BringIntoViewNode
import runtime.ComposerCore
import runtime.CompositionCore
import runtime.CompositionTarget
import runtime.MovableContentReference
import selection.TextFieldSelectionManager
import textfield.Handle
import timber.log.Timber
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

/**
 * Runs one of several small callbacks; [kind] selects which one, and [first] and [second]
 * are the values it works on.
 */
@Suppress("UNCHECKED_CAST")
class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Fixes kind to 11 and swaps the argument order: the configuration reference becomes [first]
     * and the layout node becomes [second], which is how branch 11 casts them.
     */
    constructor(layoutNode: LayoutNode, configRef: Ref.ObjectRef<SemanticsConfiguration>) :
        this(11, configRef, layoutNode)

    /**
     * Holds the branches that only have side effects; invoke sends kinds 0, 3, 6, 7, 8, 9, 11, 12,
     * 13, 15, 16, 17, 18 and 19 here and then returns Unit. Any kind not matched below, including
     * 19, falls to the final else branch, which treats first as an AlarmViewModel. Each branch
     * casts first and second to the types it expects, so a mismatched pair throws
     * ClassCastException.
     */
    fun perform() {
        when (kind) {
            // Stores in the shared reference the value the observer node currently reads for
            // LayoutLocal.KEY, so the caller can read it after this callback returns.
            0 -> {
                (first as Ref.ObjectRef<Any?>).element =
                    NodeUtils.currentValueOf(second as LocalObserverNode, LayoutLocal.KEY)
            }
            // Writes the new text field value to the state only when its selection or composition
            // differs from the current one. Only those two are compared; the text itself is not
            // part of the check.
            3 -> {
                val newValue = first as TextFieldValue
                val state = second as MutableState<TextFieldValue>
                val selection = newValue.selection
                if (selection == state.value.selection) {
                    val composition = state.value.composition
                    if (newValue.composition == composition) {
                        // Selection and composition both match, so the state write is skipped.
                        return
                    }
                }
                // Reached when either the selection or the composition changed, for example when
                // the cursor moved from 3 to 4.
                state.value = newValue
            }
            // Runs the referenced movable content's lambda with its stored parameter through the
            // composer.
            6 -> {
                val composer = first as ComposerCore
                val reference = second as MovableContentReference
                ComposerCore.invokeMovableContent(composer, reference.content, reference.parameter)
            }
            // Records a write of each value in the identity set against the composition. The loop
            // stops at set.size because the backing values array can be longer than the number of
            // stored items.
            7 -> {
                val set = first as IdentityArraySet<Any>
                val composition = second as CompositionTarget
                val values = set.values
                for (index in 0 until set.size) {
                    // Each element is recorded through CompositionCore, so the target passed in
                    // must be of that type.
                    val element = values[index] as Any
                    (composition as CompositionCore).recordWriteOf(element)
                }
            }
            // Invokes the draw cache node's build callback, passing the given scope.
            8 -> {
                (first as DrawCacheNode).onBuildDrawCache.invoke(second as DrawCacheScope)
            }
            // Stores the focus target's fetched focus properties in the shared reference for the
            // caller.
            9 -> {
                (first as Ref.ObjectRef<Any?>).element = (second as FocusTarget).fetchFocusProperties()
            }
            // Builds the semantics configuration for a layout node by applying each semantics
            // modifier node to the configuration held by configRef. The reference may be replaced
            // with a fresh configuration during the walk.
            11 -> {
                val chain = (second as LayoutNode).nodes
                val configRef = first as Ref.ObjectRef<SemanticsConfiguration>
                // Visits the semantics nodes (kind bit 8) from tail to head, descending into delegates.
                if ((chain.head.aggregateChildKindSet and 8) != 0) {
                    // Walks from the tail toward the head through parent links. The head's
                    // aggregate kind set lets the whole walk be skipped when no node in the chain
                    // carries bit 8.
                    var node: Modifier.Node? = chain.tail
                    while (node != null) {
                        // Only nodes whose own kind set has bit 8 are expanded. Here current is
                        // the item being processed and branches is a stack of delegates still
                        // waiting.
                        if ((node.kindSet and 8) != 0) {
                            var current: Modifier.Node? = node
                            var branches: MutableVector<Modifier.Node>? = null
                            // Works depth-first over one node and its delegates: current is
                            // handled, then the next item comes from branches, until nothing is
                            // left.
                            while (current != null) {
                                if (current is SemanticsModifierNode) {
                                    // A clearing node points the reference at a new configuration
                                    // flagged as clearing, so later nodes write there and not into
                                    // what was filled so far.
                                    if (current.shouldClearDescendantSemantics) {
                                        val config = SemanticsConfiguration()
                                        configRef.element = config
                                        config.isClearingSemantics = true
                                    }
                                    if (current.shouldMergeDescendantSemantics) {
                                        // Merging is flagged on whichever configuration the
                                        // reference holds at this point, including one just
                                        // created by the clearing step.
                                        configRef.element.isMergingSemanticsOfDescendants = true
                                    }
                                    // Applies this node's semantics to the current configuration,
                                    // with the node as receiver.
                                    with(current) { configRef.element.applySemantics() }
                                } else if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                    // Scans the delegate chain through child links and counts the
                                    // delegates whose kind set has bit 8.
                                    var delegate = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 8) != 0) {
                                            // Example: the first matching delegate D1 becomes
                                            // current. When a second one, D2, is found, D1 and D2
                                            // are both pushed onto branches and current is
                                            // cleared, so several matches are all handled through
                                            // the stack.
                                            count++
                                            if (count == 1) {
                                                current = delegate
                                            } else {
                                                if (branches == null) {
                                                    // The stack, with room for 16 entries, is created
                                                    // only once a node has two or more matching
                                                    // delegates.
                                                    branches = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                                }
                                                // The first match is pushed only once; after that
                                                // current is null, and only each new delegate is
                                                // pushed.
                                                if (current != null) {
                                                    branches.add(current)
                                                    current = null
                                                }
                                                branches.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // With exactly one match, the loop continues with that
                                    // delegate as current and skips the pop below.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Reached after a semantics node was applied, or when zero or
                                // several delegates matched; the inner loop ends once this yields
                                // null.
                                current = NodeUtils.pop(branches)
                            }
                        }
                        // Moves one node toward the head; the walk ends when parent is null.
                        node = node.parent
                    }
                }
            }
            // Places the outer coordinator at the measure pass's last position and z-index. The
            // placement scope comes from the coordinator that wraps it, or from the owner when
            // there is none.
            12 -> {
                val layoutDelegate = first as LayoutNodeLayoutDelegate
                val measureDelegate = second as MeasurePassDelegate
                // If the outer coordinator is not wrapped, requireOwner supplies the scope.
                val placementScope = layoutDelegate.outerCoordinator.wrappedBy?.placementScope
                    ?: layoutDelegate.layoutNode.requireOwner().placementScope
                val layerBlock = measureDelegate.layerBlock
                // Without a layer block, the coordinator is placed through the placement scope.
                if (layerBlock == null) {
                    val coordinator = layoutDelegate.outerCoordinator
                    val position = measureDelegate.lastPosition
                    val zIndex = measureDelegate.lastZIndex
                    with(placementScope) {
                        coordinator.place(position, zIndex)
                    }
                } else {
                    // With a layer block, the coordinator is placed directly. For example,
                    // position (10, 20) with an apparent-to-real offset of (2, -3) is placed at
                    // (12, 17).
                    val coordinator = layoutDelegate.outerCoordinator
                    val position = measureDelegate.lastPosition
                    val zIndex = measureDelegate.lastZIndex
                    // Placed with the layer, shifted by the coordinator's apparent-to-real offset.
                    val offset = coordinator.apparentToRealOffset
                    coordinator.placeAt(
                        IntOffset(position.x + offset.x, offset.y + position.y),
                        zIndex,
                        layerBlock
                    )
                }
            }
            // Draws the coordinator's draw modifiers onto the given canvas.
            13 -> {
                (first as NodeCoordinator).drawContainedDrawModifiers(second as Canvas)
            }
            // Seeds the database from the bundled asset. It reads the whole file as text, decodes
            // each line into a network station, maps it to a database row, then inserts every row
            // in one insertAll call. A malformed line throws from decodeFromString before the
            // insert, so nothing is written.
            15 -> {
                val entries = ArrayList<app.model.DBRadio>()
                val context = first as Context
                val inputStream = context.assets.open("radiostations.txt")
                // use closes the reader, and the asset stream under it, even when reading fails.
                val contents = inputStream.bufferedReader().use { it.readText() }
                // Each line is decoded as one JSON station. \r\n, \n and \r all count as line
                // breaks; blank lines (such as the one after a final line break) are skipped.
                for (line in Regex("\r?\n|\r").split(contents)) {
                    // Blank or whitespace-only lines add no entry.
                    if (line.isBlank()) continue
                    // Takes the Json instance from the seeder for each line.
                    val json = (second as StationSeeder).json
                    entries.add(NetworkRadioMapper.asDatabaseModel(json.decodeFromString(NetworkRadio.serializer(), line)))
                }
                // Runs only after every line has been decoded; a file with only blank lines passes
                // an empty list.
                AppDatabase.getDatabase(context).songDao().insertAll(entries)
            }
            // Passes the entity to the stored single-argument callback and discards its result.
            16 -> {
                (first as (RadioEntity) -> Any?).invoke(second as RadioEntity)
            }
            // Tears down the lyrics web view: it pauses the view, clears all web storage data and
            // destroys the view, then runs the completion callback.
            17 -> {
                val webView = (first as Ref.ObjectRef<WebView?>).element
                try {
                    Timber.d("Timber: lyrics web view: trying to close")
                    // The calls check for null, so a null web view in the reference skips pause
                    // and destroy, but storage is still cleared.
                    webView?.onPause()
                    WebStorage.getInstance().deleteAllData()
                    webView?.destroy()
                } catch (error: Exception) {
                    // Exceptions are only logged, so the callback below still runs after a failed
                    // teardown.
                    Timber.d("Timber: lyrics web view: error: %s", error.message)
                }
                (second as Function0<*>).invoke()
            }
            // Cancels the sleep timer for this context, then runs the completion callback.
            18 -> {
                SleepTimer.getInstance().cancelTimer(first as Context)
                (second as Function0<*>).invoke()
            }
            else -> {
                (first as AlarmViewModel).populateFields(second as Alarm)
                // The alarm's fields are loaded into the view model before the route changes to
                // the alarm edit screen.
                AppContainer.getInstance().currentRoute.value = Route.ALARM_EDIT
            }
        }
    }

    /**
     * Resolves a type for kinds 25 and 28, and invoke calls it for both. Any kind other than 25
     * takes the annotation branch here.
     */
    fun computeType(): SimpleType {
        return when (kind) {
            // Finds the Cloneable class descriptor by its class id in the owner module and its
            // dependencies. NotFoundClasses, built on the given storage manager for the same
            // module, is passed to the lookup.
            25 -> {
                val customizer = first as JvmBuiltInsCustomizer
                DescriptorLookup.findNonGenericClassAcrossDependencies(
                    customizer.settings.ownerModuleDescriptor,
                    BuiltInClassFactory.CLONEABLE_CLASS_ID,
                    NotFoundClasses(second as StorageManager, customizer.settings.ownerModuleDescriptor)
                ).defaultType
            }
            else -> {
                // Looks up the built-in class named by the annotation descriptor's fully qualified
                // name and returns its default type.
                val context = first as LazyJavaResolverContext
                context.module.builtIns
                    .getBuiltInClassByFqName((second as JavaAnnotationDescriptor).fqName)
                    .defaultType
            }
        }
    }

    /**
     * Entry point as a Function0 that dispatches on kind. Side-effect kinds run perform and return
     * Unit; the other kinds return a computed value. Kinds not listed, such as 27, fall to the
     * final else branch.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0, 3, 6, 7, 8, 9, 11, 12, 13, 15, 16, 17, 18, 19 -> {
                perform()
                Unit
            }
            // Builds a lazy list item provider from the current interval content and the scroll
            // position. A new key-to-index map is created on every call.
            1 -> {
                val intervalContent = (first as State<*>).value as LazyListIntervalContent
                val state = second as LazyListState
                // The map covers only the keys in the nearest range of the current scroll
                // position.
                val nearestRange = state.scrollPosition.nearestRangeState.value
                val keyIndexMap = NearestRangeKeyIndexMap(nearestRange, intervalContent)
                LazyListItemProviderImpl(state, intervalContent, keyIndexMap)
            }
            // Returns the given rect unchanged. With no rect, it uses the node's full bounds at
            // the origin, or null when the node has no layout coordinates; a size of 100x40 gives
            // Rect(0, 0, 100, 40).
            2 -> {
                val rect = first as Rect?
                if (rect == null) {
                    val coordinates = (second as BringIntoViewNode).findLayoutCoordinates()
                    if (coordinates != null) {
                        Rect(Offset.Zero, coordinates.size.toSize())
                    } else {
                        null
                    }
                } else {
                    rect
                }
            }
            // Forwards the IME action from the options to the text field state, then returns true.
            4 -> {
                val state = first as textfield.TextFieldState
                state.onImeActionPerformed((second as ImeOptions).imeAction)
                true
            }
            // Computes the magnifier center for the current drag. Horizontally it is the drag x
            // clamped to the line, and vertically it is the middle of the line. It returns
            // Offset.Unspecified when there is no drag, no text, no dragged handle or no layout
            // result.
            5 -> {
                val manager = first as TextFieldSelectionManager
                val magnifierSize = (second as MutableState<*>).value as IntSize
                val dragPosition = manager.currentDragPosition
                run {
                    if (dragPosition != null) {
                        val text = manager.state?.textDelegate?.text
                        if (text != null && text.length != 0) {
                            // The handle picks which selection end is followed: start for the
                            // cursor and the start handle, end for the end handle. Having no
                            // handle ends the run block with Unspecified.
                            val rawTextOffset = when (manager.draggingHandle) {
                                null -> return@run Offset.Unspecified
                                Handle.Cursor, Handle.SelectionStart -> manager.value.selection.start
                                Handle.SelectionEnd -> manager.value.selection.end
                            }
                            val layoutResult = manager.state?.layoutResult?.value
                            if (layoutResult != null) {
                                val transformedText = manager.state?.textDelegate?.text
                                if (transformedText != null) {
                                    // Maps the raw offset into the transformed text and clamps it
                                    // to 0 through the text length.
                                    val textOffset = manager.offsetMapping
                                        .originalToTransformed(rawTextOffset)
                                        .coerceIn(0, transformedText.length)
                                    val dragX = dragPosition.x
                                    val line = layoutResult.getLineForOffset(textOffset)
                                    val lineStart = layoutResult.getLineLeft(line)
                                    val lineEnd = layoutResult.getLineRight(line)
                                    // min and max make the clamp work whichever bound is larger.
                                    // For a line from 10 to 200, a drag x of 250 gives a centerX
                                    // of 200.
                                    val centerX = dragX.coerceIn(min(lineStart, lineEnd), max(lineStart, lineEnd))
                                    // Unspecified once the drag is more than half the magnifier width off the line.
                                    if (!(abs(dragX - centerX) > magnifierSize.width / 2)) {
                                        // Half the width uses integer division, so a width of 81
                                        // allows 40. With a width of 80, a drag of 250 against a
                                        // centerX of 200 is off by 50, more than 40, so this point
                                        // is not reached. For a line with top 40 and bottom 60,
                                        // the returned y is 50.
                                        val lineTop = layoutResult.getLineTop(line)
                                        return@run Offset(
                                            centerX,
                                            (layoutResult.getLineBottom(line) - lineTop) / 2 + lineTop
                                        )
                                    }
                                }
                            }
                        }
                    }
                    // Every unmet condition above ends here.
                    Offset.Unspecified
                }
            }
            // Builds the preferences file path under the application-level files directory. For
            // example, a delegate named "settings" gives datastore/settings.preferences_pb inside
            // filesDir, whichever context is passed in.
            14 -> {
                val context = first as Context
                val fileName = "${(second as PreferenceDataStoreDelegate).name}.preferences_pb"
                File(context.applicationContext.filesDir, "datastore/$fileName")
            }
            // Resolves the single function descriptor in the container that matches this
            // KFunction's JVM signature. The name "<init>" searches constructors, and any other
            // name searches functions with that name. Zero or several matches throw
            // InternalReflectionError listing every candidate with its mapped signature.
            20 -> {
                val function = first as KFunctionImpl
                val container = function.container
                val name = second as String
                val signature = function.signature
                val members: Collection<FunctionDescriptor>
                val functions: List<FunctionDescriptor>

                if (name == "<init>") {
                    val constructors = container.constructorDescriptors.toList()
                    members = constructors
                    functions = constructors.filter { descriptor ->
                        val descriptorSignature =
                            if (descriptor.isPrimary && InlineClassUtils.isValueClass(descriptor.containingDeclaration)) {
                                val mapped = RuntimeSignatures.mapSignature(descriptor).asString()
                                // A mapped value class constructor signature must have this form,
                                // or require throws IllegalArgumentException naming the descriptor
                                // and the mapped string.
                                require(mapped.startsWith("constructor-impl") && mapped.endsWith(")V")) {
                                    "Invalid signature of $descriptor: $mapped"
                                }
                                // Value class constructors are matched with the class as return type instead of void.
                                val classId = DescriptorUtils.classId(descriptor.containingDeclaration)!!
                                // Removing the trailing V keeps the closing parenthesis, so
                                // constructor-impl(I)V becomes constructor-impl(I) followed by the
                                // class's JVM descriptor.
                                mapped.removeSuffix("V") + ClassMapper.toJvmDescriptor(classId.asString())
                            } else {
                                RuntimeSignatures.mapSignature(descriptor).asString()
                            }
                        descriptorSignature == signature
                    }
                } else {
                    // For other names, every function with that name is a candidate, then only
                    // exact signature matches are kept.
                    members = container.getFunctions(Name.identifier(name))
                    functions = members.filter { descriptor ->
                        RuntimeSignatures.mapSignature(descriptor).asString() == signature
                    }
                }

                // members holds all candidates and feeds the error message; functions holds the
                // exact matches and must contain exactly one.
                if (functions.size != 1) {
                    val allMembers = members.joinToString("\n") { "$it | " + RuntimeSignatures.mapSignature(it).asString() }
                    throw InternalReflectionError(
                        "Function '$name' (JVM signature: $signature) not resolved in $container:" +
                            if (allMembers.isEmpty()) " no members found" else "\n" + allMembers,
                        2
                    )
                }
                // single cannot fail here because the size was checked above.
                functions.single()
            }
            // Converts the Kotlin type's arguments into KTypeProjection values. Star projections
            // become STAR; other arguments keep their variance by projection-kind ordinal, where 0
            // is invariant, 1 is in and 2 is out. No arguments give an empty list.
            21 -> {
                val kType = first as KTypeImpl
                val typeArguments = kType.type.arguments
                if (typeArguments.isEmpty()) {
                    emptyList<KTypeProjection>()
                } else {
                    // The PUBLICATION lazy is shared by all argument types built in this call;
                    // several threads may compute it, but one result is kept.
                    val parameterizedTypeArguments =
                        lazy(LazyThreadSafetyMode.PUBLICATION, TypeArgumentsInitializer(kType, 0))
                    // When no Java type supplier is given, argument types also get no Java type
                    // provider.
                    val computeJavaType = second as Function0<*>?
                    typeArguments.mapIndexed { index, typeProjection ->
                        if (typeProjection.isStarProjection) {
                            KTypeProjection.STAR
                        } else {
                            val argumentType = KTypeImpl(
                                typeProjection.type,
                                if (computeJavaType == null) {
                                    null
                                } else {
                                    // Each provider receives its argument's index and the shared
                                    // lazy value.
                                    JavaTypeArgumentProvider(kType, index, parameterizedTypeArguments, 3)
                                }
                            )
                            when (typeProjection.projectionKind.ordinal) {
                                0 -> KTypeProjection(KVariance.INVARIANT, argumentType)
                                1 -> KTypeProjection(KVariance.IN, argumentType)
                                2 -> KTypeProjection(KVariance.OUT, argumentType)
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                    }
                }
            }
            // Builds an annotation string: "@", the canonical class name, then the entries joined
            // by ", " inside parentheses using AnnotationEntryFormatter.DEFAULT. An empty map
            // still gives "()".
            22 -> {
                val annotationClass = first as Class<*>
                val values = second as Map<*, *>
                buildString {
                    append('@')
                    append(annotationClass.canonicalName)
                    values.entries.joinTo(this, ", ", "(", ")", transform = AnnotationEntryFormatter.DEFAULT)
                }
            }
            // Creates the Cloneable interface descriptor as an abstract interface in the factory's
            // containing declaration, with Any as its only supertype.
            23 -> {
                val factory = first as BuiltInClassFactory
                val module = factory.moduleDescriptor
                val containingDeclaration = factory.computeContainingDeclaration(module)
                val supertypes = listOf(module.builtIns.anyType)
                val storageManager = second as StorageManager
                val cloneable = ClassDescriptorImpl(
                    containingDeclaration,
                    BuiltInClassFactory.CLONEABLE_NAME,
                    Modality.ABSTRACT,
                    ClassKind.INTERFACE,
                    supertypes,
                    storageManager
                )
                // The member scope takes the descriptor itself, so it can only be set after the
                // descriptor exists.
                cloneable.initialize(CloneableClassScope(storageManager, cloneable), emptySet(), null)
                cloneable
            }
            // Creates the JVM built-ins customizer for the built-ins module, using the given
            // storage manager.
            24 -> {
                val builtIns = first as JvmBuiltIns
                JvmBuiltInsCustomizer(
                    builtIns.builtInsModule,
                    second as StorageManager,
                    androidx.compose.ui.platform.v0(builtIns, 27)
                )
            }
            // Kind 25 resolves Cloneable's default type through computeType.
            25 -> computeType()
            // Copies a lazy Java class descriptor and adds a supertype. It builds a new resolver
            // context from copied components, then a new descriptor over the same Java class and
            // containing declaration.
            26 -> {
                val classDescriptor = first as LazyJavaClassDescriptor
                val additionalSupertype = second as ClassDescriptor
                val outerContext = classDescriptor.outerContext
                val components = outerContext.components
                // Same components for the copied descriptor, apart from the resolver cache.
                val copiedComponents = JavaResolverComponents(
                    components.storageManager,
                    components.finder,
                    components.kotlinClassFinder,
                    components.deserializedDescriptorResolver,
                    components.signaturePropagator,
                    components.errorReporter,
                    components.javaPropertyInitializerEvaluator,
                    components.samConversionResolver,
                    components.sourceElementFactory,
                    components.moduleClassResolver,
                    components.packagePartProvider,
                    components.supertypeLoopChecker,
                    components.lookupTracker,
                    components.module,
                    components.reflectionTypes,
                    components.annotationTypeQualifierResolver,
                    components.signatureEnhancement,
                    components.javaClassesTracker,
                    components.settings,
                    components.kotlinTypeChecker,
                    components.javaTypeEnhancementState,
                    components.javaModuleResolver
                )
                // The new context keeps the outer context's type parameter resolver and
                // default-qualifier delegate.
                val copiedContext = LazyJavaResolverContext(
                    copiedComponents,
                    outerContext.typeParameterResolver,
                    outerContext.delegateForDefaultTypeQualifiers
                )
                // The descriptor is built with additionalSupertype as its extra supertype.
                LazyJavaClassDescriptor(
                    copiedContext,
                    classDescriptor.containingDeclaration,
                    classDescriptor.jClass,
                    additionalSupertype
                )
            }
            // Kind 28 runs computeType's else branch, which resolves the annotation's built-in
            // class type.
            28 -> computeType()
            else -> {
                // Remaining kinds, such as 27, merge the context's current default type qualifiers
                // with those extracted from the given annotations.
                val context = first as LazyJavaResolverContext
                val additionalAnnotations = (second as Annotated).annotations
                context.components.annotationTypeQualifierResolver
                    .extractAndMergeDefaultQualifiers(context.defaultTypeQualifiers, additionalAnnotations)
            }
        }
    }
}
