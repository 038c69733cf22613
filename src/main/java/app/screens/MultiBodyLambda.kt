/*
 * Packs eighteen numbered two-argument bodies and one fallback body into one callable class. Each
 * constructor stores two captured values and a variant number. invoke switches on that number and
 * casts the captured values and the call arguments to whatever the chosen body needs. Most bodies
 * emit composable UI: arg1 is the composer and arg2 is its changed-flags integer, and they skip
 * when allowed. A few bodies instead handle pointer changes, scroll amounts or lazy-layout
 * measuring. The only state is the two captured values, so a mismatched pairing of variant and
 * captured types shows up only as a ClassCastException when invoke runs.
 */
package app.screens

import actions.DismissAction
import actions.StateSetter
import android.graphics.Path
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import animation.AnimatedScope
import basics.Basics
import bid.BidLambdas
import blocks.ComposableBlocks
import callbacks.Callback0
import callbacks.Callback1
import callbacks.Callback2
import callbacks.Callback3
import com.valnenex.game.domain.model.MarketplaceListing
import core.UnitValue
import draw.Alphas
import effects.DisposeEffect
import geometry.PointValue
import graphics.ColorOps
import handlers.DismissHandler
import icons.UiHelpers
import jvmsupport.ArityLambda
import app.collections.FloatHolder
import jvmsupport.LongHolder
import layout.Arrangements
import layout.ColumnPolicy
import layout.Insets
import layout.RowPolicy
import layout.RowScopeImpl
import layout.SpacedArrangement
import layouthelpers.LayoutHelpers
import lazy.CachedItem
import lazy.ItemProvider
import lazy.LazyItemFactory
import lazy.LazyMeasureScope
import lazy.LazySaveableState
import lazyitem.ItemContent
import lists.IndexChecks
import lists.LazyLists
import measure.LayoutMaterializer
import measure.MeasureOutcome
import measure.PositionCallbackModifier
import measure.SubcomposeScope
import measure.VisibilityHolder
import modifiers.Alignments
import modifiers.EmptyModifier
import nav.NavEntry
import navcompose.ComposeDestination
import navcompose.DestinationContent
import node.UiNodeOps
import pointer.PointerChange
import popup.PopupContent
import popup.PopupMeasureRule
import popup.PopupSemantics
import popup.PopupState
import popup.PositionListener
import promo.ClearAction
import promo.ListContent
import promo.PromoLambdas
import promo.SelectionCallback
import promo.TextChangeHandler
import runtime.ApplierBase
import runtime.ComposeRuntime
import runtime.ComposerConstants
import runtime.IntValueState
import runtime.MutableValue
import runtime.NodeUpdater
import runtime.UiComposer
import scroll.ScrollTarget
import select.IndexSelect
import semantics.Semantics
import shapes.Shapes
import textalign.TextAlignment
import textutil.KeyboardConfig
import textutil.Strings
import theme.BrandColors
import titles.TitleText
import units.Bounds
import velocity.MotionTracker
import velocity.MotionTracking
import window.LayoutPositionListener
import window.PopupLayoutView
import window.WindowMeasureRule
import window.WindowSemantics

/**
 * Several two-argument lambdas sharing one class; [variant] selects which body runs.
 */
class MultiBodyLambda : ArityLambda, Callback2 {
    /**
     * Chooses the body that invoke runs. Numbers 0 to 17 each have a branch, and every other value
     * falls through to the navigation-entry body.
     */
    @JvmField
    val variant: Int

    /**
     * Its type depends on variant: Callback3 content for 0 and 2, a MutableValue for 3, 4 and 9,
     * and an IntValueState for 6 and 10.
     */
    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    constructor(content: Callback3, items: ArrayList<*>) : super(2) {
        // This constructor always selects variant 2, whose body calls the content with the items
        // list as its first argument.
        variant = 2
        second = content
        first = items
    }

    /**
     * The parameter order differs from the field order: first, then variant, then second.
     */
    constructor(first: Any?, variant: Int, second: Any?) : super(2) {
        this.variant = variant
        this.first = first
        this.second = second
    }

    /**
     * Returns Unit from every branch except 15, which returns the MeasureOutcome produced by the
     * wrapped measure callback.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        // Sentinel for a remember slot that has never been written; comparing against it decides
        // whether a remembered object must be created.
        val empty = ComposerConstants.EMPTY
        // Base modifier from which every modifier chain below is built.
        val modifierRoot = EmptyModifier.INSTANCE
        val unit = UnitValue.INSTANCE
        val second = this.second
        val first = this.first
        // Branches 6, 12 and 13 receive pointer or scroll values, and 15 receives a subcompose
        // scope. All other branches treat arg1 as the composer and arg2 as its changed flags.
        when (variant) {
            0 -> {
                val composer = arg1 as UiComposer
                // When the low two bits of the flags equal 2, no parameter changed, and the group
                // is skipped if the composer allows it. For example, flags 6 give 6 and 3 = 2, so
                // the group may skip; flags 7 give 3, so it renders.
                if (((arg2 as Number).toInt() and 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    // Applies the minimum size from ButtonMetrics first, then the padding insets
                    // taken from first.
                    val modifier = b_2.f(
                        c_2.a(modifierRoot, ButtonMetrics.minWidth, ButtonMetrics.minHeight),
                        first as Insets
                    )
                    val arrangement = Arrangements.CENTER
                    val alignment = Alignments.CENTER_VERTICALLY
                    composer.startReplaceableGroup(693286680)
                    // The row centres its children both along the row and vertically.
                    val policy = RowPolicy.create(arrangement, alignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val factory = UiNodeOps.CONSTRUCTOR
                    val content = LayoutMaterializer.materialize(modifier)
                    // Nodes are emitted only through an ApplierBase. Any other applier is reported
                    // through invalidApplier, followed by a NullPointerException in case that call
                    // returns.
                    if (composer.applier !is ApplierBase) {
                        ComposeRuntime.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    // During insertion a new node is built with the factory; otherwise the node
                    // already at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeValue(composer, UiNodeOps.SET_MEASURE_POLICY, policy)
                    ComposeRuntime.setNodeValue(composer, UiNodeOps.SET_LOCAL_MAP, localMap)
                    val keyHashSetter = UiNodeOps.SET_KEY_HASH
                    // The key hash is written only on insert or when the remembered hash differs
                    // from the current compound key hash, which avoids a redundant update on each
                    // recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter)
                    }
                    // Runs the materialized modifier content against the node and opens the
                    // content group. The empty-list column in variant 7 writes these two steps out
                    // separately, as content.invoke followed by a replaceable group with the same
                    // key.
                    LayoutHelpers.invokeContent(0, content, NodeUpdater(composer), composer, 2058660585)
                    val rowScope = RowScopeImpl.INSTANCE
                    (second as Callback3).invoke(rowScope, composer, 6)
                    // Closes the content group, the node and the replaceable groups opened above;
                    // every start must stay paired with this end.
                    LayoutHelpers.endLayout(composer, false, true, false, false)
                }
                return unit
            }
            1 -> {
                val composer = arg1 as UiComposer
                if (((arg2 as Number).toInt() and 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    // Provides the title style of the TypeScale held in first around the content
                    // held in second.
                    TextViews.provideStyle((first as TypeScale).titleStyle, second as Callback2, composer, 0)
                }
                return unit
            }
            2 -> {
                val composer = arg1 as UiComposer
                if (((arg2 as Number).toInt() and 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    (second as Callback3).invoke(first as List<*>, composer, 0)
                }
                return unit
            }
            3 -> {
                // Alpha used while the popup is not yet shown.
                val hiddenAlpha = 0.0f
                val composer = arg1 as UiComposer
                if (((arg2 as Number).toInt() and 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    val semanticsModifier = Semantics.apply(modifierRoot, false, PopupSemantics.BLOCK)
                    composer.startReplaceableGroup(-2041182138)
                    val popupState = first as PopupState
                    // The position listener is remembered and rebuilt only when the popup state
                    // object changes or the slot is still empty.
                    val changed = composer.changed(popupState)
                    var listener = composer.rememberedValue()
                    if (changed || listener === empty) {
                        listener = PositionListener(popupState, 1)
                        composer.updateRememberedValue(listener)
                    }
                    val onPositioned = listener as Callback1
                    // Closes the replaceable group that wraps the remember step, before the
                    // modifier is built.
                    composer.endGroup(false)
                    // Fully transparent until the popup has been positioned.
                    val modifier = Alphas.alpha(
                        semanticsModifier.then(PositionCallbackModifier(onPositioned)),
                        if (popupState.shown.value as Boolean) 1.0f else hiddenAlpha
                    )
                    // The popup body is wrapped once per pass around the MutableValue held in
                    // second; the body reads that value rather than a copy.
                    val popupContent = ComposableBlocks.create(composer, 1824588059, PopupContent(second as MutableValue<Any?>, 0))
                    composer.startReplaceableGroup(437877758)
                    val policy = PopupMeasureRule.INSTANCE
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val factory = UiNodeOps.CONSTRUCTOR
                    val content = LayoutMaterializer.materialize(modifier)
                    if (composer.applier !is ApplierBase) {
                        ComposeRuntime.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeValue(composer, UiNodeOps.SET_MEASURE_POLICY, policy)
                    ComposeRuntime.setNodeValue(composer, UiNodeOps.SET_LOCAL_MAP, localMap)
                    val keyHashSetter = UiNodeOps.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter)
                    }
                    LayoutHelpers.invokeContent(0, content, NodeUpdater(composer), composer, 2058660585)
                    popupContent.invoke(composer, 6)
                    // Closes, in reverse order, the content group, then the node (the call with
                    // true), then the two replaceable groups opened for the measure rule and the
                    // key hash. The count must match the starts above.
                    composer.endGroup(false)
                    composer.endGroup(true)
                    composer.endGroup(false)
                    composer.endGroup(false)
                }
                return unit
            }
            4 -> {
                val hiddenAlpha = 0.0f
                val composer = arg1 as UiComposer
                // This mask keeps bits 0, 1 and 3. Flags 2 pass the check and may skip. Flags 10
                // give 10 and 0xb = 10, so the content renders.
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    val semanticsModifier = Semantics.apply(modifierRoot, false, WindowSemantics.BLOCK)
                    val popupView = first as PopupLayoutView
                    // Unlike the popup-state body, this listener is created anew on every pass
                    // instead of being remembered.
                    val listener = LayoutPositionListener(popupView, 1)
                    // Fully transparent until the popup position can be calculated.
                    val modifier = Alphas.alpha(
                        semanticsModifier.then(PositionCallbackModifier(listener)),
                        if (popupView.canCalculatePosition) 1.0f else hiddenAlpha
                    )
                    // Same node-emitting sequence as the popup-state body, but with
                    // WindowMeasureRule as the measure policy and a differently keyed content
                    // block.
                    val popupContent = ComposableBlocks.create(composer, 606497925, PopupContent(second as MutableValue<Any?>, 3))
                    composer.startReplaceableGroup(1406149896)
                    val policy = WindowMeasureRule.INSTANCE
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val factory = UiNodeOps.CONSTRUCTOR
                    val content = LayoutMaterializer.materialize(modifier)
                    if (composer.applier !is ApplierBase) {
                        ComposeRuntime.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeValue(composer, UiNodeOps.SET_MEASURE_POLICY, policy)
                    ComposeRuntime.setNodeValue(composer, UiNodeOps.SET_LOCAL_MAP, localMap)
                    val keyHashSetter = UiNodeOps.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter)
                    }
                    LayoutHelpers.invokeContent(0, content, NodeUpdater(composer), composer, 2058660585)
                    popupContent.invoke(composer, 6)
                    // The closing order mirrors the starts: content group, node, then the two
                    // replaceable groups.
                    composer.endGroup(false)
                    composer.endGroup(true)
                    composer.endGroup(false)
                    composer.endGroup(false)
                }
                return unit
            }
            5 -> {
                val composer = arg1 as UiComposer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    // Shows a dialog whose title comes from first, possibly null, and whose
                    // dismiss action wraps the DismissHandler in second. The container colours
                    // combine BrandColors.BACKGROUND with the current palette's surface colour.
                    DialogLayout.show(
                        ComposableBlocks.create(composer, -412255102, TitleText(first as String?, 0)), null,
                        ComposableBlocks.create(composer, -660223296, DismissAction(second as DismissHandler, 2)), null, null,
                        Controls.containerColors(
                            BrandColors.BACKGROUND,
                            (composer.consume(PaletteLocals.CURRENT) as Palette).surfaceColor,
                            composer
                        ),
                        composer, 390, 90
                    )
                }
                return unit
            }
            6 -> {
                // Each pointer change is consumed first, so no other handler processes it.
                val change = arg1 as PointerChange
                change.consume()
                // A null path means nothing is drawn, but the event is still counted below.
                val path = (first as MutableValue<Any?>).value as Path?
                if (path != null) {
                    val position = change.position
                    path.lineTo(PointValue.x(position), PointValue.y(position))
                }
                val counter = second as IntValueState
                // The counter rises by one for every change whether or not a path exists; three
                // drag events move it from 0 to 3.
                counter.writeInt(counter.readInt() + 1)
                return unit
            }
            7 -> {
                val composer = arg1 as UiComposer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    val items = first as List<*>
                    // An empty list gets a centred placeholder column with an icon and two
                    // messages; any non-empty list gets a lazy column instead.
                    if (items.isEmpty()) {
                        // Each branch sits in its own replaceable group, so switching between
                        // placeholder and list does not mix their slots.
                        composer.startReplaceableGroup(1779632012)
                        val modifier = b_2.g(c_2.c(modifierRoot, 1.0f), 32f)
                        val alignment = Alignments.CENTER_HORIZONTALLY
                        composer.startReplaceableGroup(-483455358)
                        val policy = ColumnPolicy.create(Arrangements.TOP, alignment, composer)
                        composer.startReplaceableGroup(-1323940314)
                        val keyHash = composer.compoundKeyHash
                        val localMap = composer.currentLocalMap()
                        val factory = UiNodeOps.CONSTRUCTOR
                        val content = LayoutMaterializer.materialize(modifier)
                        if (composer.applier !is ApplierBase) {
                            ComposeRuntime.invalidApplier()
                            throw NullPointerException()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        ComposeRuntime.setNodeValue(composer, UiNodeOps.SET_MEASURE_POLICY, policy)
                        ComposeRuntime.setNodeValue(composer, UiNodeOps.SET_LOCAL_MAP, localMap)
                        val keyHashSetter = UiNodeOps.SET_KEY_HASH
                        if (composer.inserting || composer.rememberedValue() != keyHash) {
                            LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter)
                        }
                        // The written-out form of what invokeContent does elsewhere: apply the
                        // materialized modifier, then open the content group.
                        content.invoke(NodeUpdater(composer), composer, 0)
                        composer.startReplaceableGroup(2058660585)
                        val icon = UiHelpers.emptyStateIcon()
                        // Icon tint is the accent colour at 30% alpha.
                        val iconColor = ColorOps.withAlpha(0.3f, BrandColors.ACCENT)
                        IconView.draw(icon, null, c_2.k(modifierRoot, 48f), iconColor, composer, 3504, 0)
                        Basics.spacer(composer, c_2.e(modifierRoot, 16f))
                        val typeLocal = TypeLocals.CURRENT
                        val titleStyle = (composer.consume(typeLocal) as TypeScale).titleStyle
                        val paletteLocal = PaletteLocals.CURRENT
                        // The title line uses the current palette's content colour at 50% alpha
                        // and the theme's title style.
                        TextViews.text(
                            "No promo flights available", null,
                            ColorOps.withAlpha(0.5f, (composer.consume(paletteLocal) as Palette).contentColor), 0L, null,
                            null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65018
                        )
                        Basics.spacer(composer, c_2.e(modifierRoot, 8f))
                        val labelStyle = (composer.consume(typeLocal) as TypeScale).labelStyle
                        // The secondary line uses 30% alpha and the label style, so it reads
                        // fainter than the title.
                        TextViews.text(
                            "Check back later for special promotional flights with discounted prices!", null,
                            ColorOps.withAlpha(0.3f, (composer.consume(paletteLocal) as Palette).contentColor), 0L, null,
                            null, null, 0L, null, TextAlignment(3),
                            0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65018
                        )
                        // Closes the node groups, and the endGroup after it closes the placeholder
                        // branch's own group.
                        LayoutHelpers.endLayout(composer, false, true, false, false)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceableGroup(1779633325)
                        val spacing = SpacedArrangement(8f)
                        // Items are spaced 8 units apart, and each row is rendered by ListContent
                        // with the captured items and the SelectionCallback from second.
                        LazyLists.column(
                            c_2.g(modifierRoot, 0.0f, 400f, 1), null, null, false, spacing,
                            null, null, false, ListContent(items, second as SelectionCallback, 0), composer, 24582, 238
                        )
                        composer.endGroup(false)
                    }
                }
                return unit
            }
            8 -> {
                val composer = arg1 as UiComposer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else if ((first as String).length > 0) {
                    composer.startReplaceableGroup(292993058)
                    val onChange = second as Callback1
                    val changed = composer.changed(onChange)
                    var action = composer.rememberedValue()
                    // The clear action is rebuilt only when the change callback differs from the
                    // one seen last pass, or on first composition.
                    if (changed || action === empty) {
                        action = ClearAction(0, onChange as TextChangeHandler)
                        composer.updateRememberedValue(action)
                    }
                    val onClick = action as Callback0
                    composer.endGroup(false)
                    // The button's visual content is the shared PromoLambdas.CLEAR_ICON block.
                    Controls.iconButton(onClick, null, false, null, null, PromoLambdas.CLEAR_ICON, composer, 196608, 30)
                }
                return unit
            }
            9 -> {
                val composer = arg1 as UiComposer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(-483455358)
                    val policy = ColumnPolicy.create(Arrangements.TOP, Alignments.START, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val factory = UiNodeOps.CONSTRUCTOR
                    val content = LayoutMaterializer.materialize(modifierRoot)
                    if (composer.applier !is ApplierBase) {
                        ComposeRuntime.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeValue(composer, UiNodeOps.SET_MEASURE_POLICY, policy)
                    ComposeRuntime.setNodeValue(composer, UiNodeOps.SET_LOCAL_MAP, localMap)
                    val keyHashSetter = UiNodeOps.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter)
                    }
                    LayoutHelpers.invokeContent(0, content, NodeUpdater(composer), composer, 2058660585)
                    // Lays out one listing's flight, destination, minimum bid, optional highest
                    // bid and a bid input field, stacked top to bottom.
                    val listing = first as MarketplaceListing
                    val flightLine = Strings.concat("Flight: ", listing.flightNumber)
                    val typeLocal = TypeLocals.CURRENT
                    TextViews.text(
                        flightLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(typeLocal) as TypeScale).labelStyle, composer, 0, 0, 65534
                    )
                    TextViews.text(
                        Strings.concat("To: ", listing.destinationAirport), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, (composer.consume(typeLocal) as TypeScale).bodyStyle, composer, 0, 0, 65534
                    )
                    Basics.spacer(composer, c_2.e(modifierRoot, 8f))
                    // toInt truncates toward zero, so an asking price of 149.9 is shown as 149.
                    TextViews.text(
                        Strings.wrap(listing.askingPrice.toInt(), "Minimum bid: ", " C"), null, BrandColors.HIGHLIGHT, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.consume(typeLocal) as TypeScale).labelStyle,
                        composer, 384, 0, 65530
                    )
                    // The optional line gets its own group, so the slots after it stay aligned
                    // whether or not it is shown.
                    composer.startReplaceableGroup(2030985020)
                    // Only a bid above 0.0 is shown; 0.0 or a negative value hides the line.
                    if (listing.highestBid > 0.0) {
                        TextViews.text(
                            Strings.wrap(listing.highestBid.toInt(), "Current highest: ", " C"), null, BrandColors.ACCENT,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.consume(typeLocal) as TypeScale).labelStyle, composer, 384, 0, 65530
                        )
                    }
                    composer.endGroup(false)
                    // The same 12 units serve as the spacer height and the field's corner radius.
                    val gap = 12f
                    Basics.spacer(composer, c_2.e(modifierRoot, gap))
                    val bidState = second as MutableValue<Any?>
                    val bidText = bidState.value as String?
                    val keyboard = KeyboardConfig(9, 0, 27)
                    val fieldModifier = c_2.c(modifierRoot, 1.0f)
                    val shape = Shapes.rounded(gap)
                    val accent = BrandColors.ACCENT
                    val colors = FieldDefaults.colors(0L, 0L, accent, accent, BrandColors.MUTED, composer, 2147477247)
                    composer.startReplaceableGroup(2030985340)
                    // The setter is remembered without a change check, so it is created once, when
                    // the slot is still empty, and reused on later passes.
                    var setter = composer.rememberedValue()
                    if (setter === empty) {
                        setter = StateSetter(bidState, 7)
                        composer.updateRememberedValue(setter)
                    }
                    val onValueChange = setter as Callback1
                    composer.endGroup(false)
                    // The field shows bidState's current text, and each edit goes through the
                    // remembered setter back into bidState.
                    InputFields.outlined(
                        bidText, onValueChange, fieldModifier, false, false, null, BidLambdas.LABEL, null, null, null, null, null, null, false,
                        null, keyboard, null, true, 0, 0, null, shape, colors, composer, 1573296, 12779520, 0, 1933240
                    )
                    LayoutHelpers.endLayout(composer, false, true, false, false)
                }
                return unit
            }
            10 -> {
                val composer = arg1 as UiComposer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    // Draws one tab per label in first and tracks each label's position as it
                    // goes.
                    val iterator = (first as List<*>).iterator()
                    var index = 0
                    while (iterator.hasNext()) {
                        val element = iterator.next()
                        val nextIndex = index + 1
                        // The index turns negative only after Int overflow past Int.MAX_VALUE
                        // elements; that case goes to indexOverflow.
                        if (index < 0) {
                            IndexChecks.indexOverflow()
                            throw NullPointerException()
                        }
                        val label = element as String?
                        val selection = second as IntValueState
                        // A tab is selected when the shared selection holds its index. For
                        // example, selection 2 marks only the third tab.
                        val selected = selection.readInt() == index
                        composer.startReplaceableGroup(1255040976)
                        // Each tab's click action is rebuilt only when its index at this slot
                        // changed, or on first composition.
                        val changed = composer.changedInt(index)
                        var action = composer.rememberedValue()
                        if (changed || action === empty) {
                            action = IndexSelect(index, selection)
                            composer.updateRememberedValue(action)
                        }
                        val onClick = action as Callback0
                        composer.endGroup(false)
                        // The selected tab uses the accent colour, and unselected ones use the
                        // palette's content colour at 50% alpha.
                        TabViews.tab(
                            selected, onClick, null, false,
                            ComposableBlocks.create(composer, 1201161459, TabLabel(label, index, selection, 6)), null,
                            BrandColors.ACCENT,
                            ColorOps.withAlpha(0.5f, (composer.consume(PaletteLocals.CURRENT) as Palette).contentColor),
                            null, composer, 1597440, 300
                        )
                        index = nextIndex
                    }
                }
                return unit
            }
            11 -> {
                val composer = arg1 as UiComposer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    // The visibility flag itself keys the group, so the visible and hidden states
                    // occupy separate groups. When hidden, skipContent receives whether the flag
                    // changed.
                    val visible = (first as VisibilityHolder).visible.value as Boolean
                    composer.startKeyedGroup(visible)
                    val changed = composer.changedBoolean(visible)
                    if (visible) {
                        (second as Callback2).invoke(composer, 0)
                    } else {
                        composer.skipContent(changed)
                    }
                    composer.endKeyedGroup()
                }
                return unit
            }
            12 -> {
                val change = arg1 as PointerChange
                // Feeds the change to the MotionTracker, consumes it, then stores the packed
                // PointValue passed as arg2 into the LongHolder.
                val packed = (arg2 as PointValue).packed
                MotionTracking.addChange(first as MotionTracker, change)
                change.consume()
                (second as LongHolder).value = packed
                return unit
            }
            13 -> {
                // The holder keeps the last amount handed on. Only the difference from it is
                // scrolled, and the holder then moves by what scrollBy returned. For example,
                // previous 10 and target 25 call scrollBy(15); a return of 12 leaves the holder at
                // 22.
                val target = (arg1 as Number).toFloat()
                val holder = first as FloatHolder
                val previous = holder.value
                holder.value = (second as ScrollTarget).scrollBy(target - previous) + previous
                return unit
            }
            14 -> {
                var present = true
                val composer = arg1 as UiComposer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    val factory = first as LazyItemFactory
                    val provider = factory.itemProvider.current() as ItemProvider
                    val item = second as CachedItem
                    // The cached index is trusted only while it is in range and still maps to the
                    // same key. With five items and a cached index of 5, the range check fails and
                    // the key lookup runs.
                    var index = item.lastIndex
                    val count = provider.itemCount()
                    val key = item.key
                    // The cached index is stale when the item moved; look it up by key again.
                    if (index >= count || !provider.keyAt(index).equals(key)) {
                        // A result of -1 means the key is gone; the cached index is then left
                        // unchanged and the item is treated as absent.
                        index = provider.indexOf(key)
                        if (index != -1) {
                            item.lastIndex = index
                        }
                    }
                    if (index == -1) {
                        present = false
                    }
                    // The presence flag keys the group, so present and absent items never share
                    // slots; an absent item only has its content skipped.
                    composer.startKeyedGroup(present)
                    val changed = composer.changedBoolean(present)
                    if (present) {
                        ItemContent.render(provider, factory.contentState, index, item.key, composer, 0)
                    } else {
                        composer.skipContent(changed)
                    }
                    composer.endKeyedGroup()
                    // Registered on every non-skipped pass and keyed by the item key, whether or
                    // not the item is present.
                    ComposeRuntime.disposableEffect(key, DisposeEffect(13, item), composer)
                }
                return unit
            }
            15 -> {
                val scope = arg1 as SubcomposeScope
                // Unpacks the constraints and rebuilds them as Bounds for the callback. A fresh
                // LazyMeasureScope wraps the factory and the subcompose scope on every measure.
                val packed = (arg2 as Bounds).packed
                val measureScope = LazyMeasureScope(first as LazyItemFactory, scope)
                val bounds = Bounds(packed)
                // The cast requires the wrapped callback to return a MeasureOutcome; that result
                // becomes invoke's return value.
                return (second as Callback2).invoke(measureScope, bounds) as MeasureOutcome
            }
            16 -> {
                val composer = arg1 as UiComposer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    // The saveable holder is stored into the state before the content runs, so the
                    // content sees this pass's holder.
                    val holder = UiHelpers.rememberSaveableHolder(composer)
                    val state = first as LazySaveableState
                    state.holderState.value = holder
                    (second as Callback3).invoke(state, composer, 8)
                }
                return unit
            }
            17 -> {
                val composer = arg1 as UiComposer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    val content = (first as DestinationContent).content
                    // Invokes the destination's content with the NavEntry held in second.
                    content.invoke(second as NavEntry, composer, 8)
                }
                return unit
            }
            else -> {
                val composer = arg1 as UiComposer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    // Reached for every variant above 17. The entry's destination must be a
                    // ComposeDestination, or the cast throws.
                    val entry = first as NavEntry
                    val destination = entry.destination
                    val composeDestination = destination as ComposeDestination
                    // Passes the AnimatedScope from second and the entry to the destination's
                    // content.
                    composeDestination.content.invoke(second as AnimatedScope, entry, composer, 72)
                }
                return unit
            }
        }
    }
}
