/*
 * Maps an integer selector to a zero-argument closure over two untyped arguments, prevEvent and
 * event, which each branch casts to the types it needs. The branches update observable state
 * holders, forward ids, amounts and strings to callbacks, open URLs, render paths into a Base64
 * PNG and launch view-model tasks. Others run Compose layout, semantics and accessibility steps.
 * Nothing is read when the closure is built. Every cast and side effect runs only when the
 * returned closure is invoked, so a wrong argument type surfaces then as a ClassCastException.
 */
package app.functions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.net.Uri
import android.os.Build
import android.util.Base64
import android.view.View
import android.view.accessibility.AccessibilityManager
import com.valnenex.game.data.api.dto.AdvertisementDto
import com.valnenex.game.domain.model.Ticket
import com.valnenex.game.domain.model.WirePaymentDetails
import com.valnenex.game.ui.viewmodel.AuthViewModel
import com.valnenex.game.ui.viewmodel.ClaimViewModel
import com.valnenex.game.ui.viewmodel.PayoutViewModel
import com.valnenex.game.ui.viewmodel.TicketViewModel
import java.io.ByteArrayOutputStream
import java.io.File
import app.state2.LogoutJob as AuthViewModelTask
import app.state2.ClaimUiState
import app.state2.PayoutUiState
import app.state2.copy
import app.state2.TicketRedeemJob as TicketViewModelTask

/**
 * Values 0 through 28 each pick their own branch, and any other value, including a negative one,
 * falls to the scroll-tracking branch at the end. Most closures return Unit, but branch 1 returns
 * true, branch 2 returns a d0.c_2 and branch 22 returns a File.
 */
fun ActionLambda(
    initialValue: Int,
    prevEvent: Any?,
    event: Any?,
): () -> Any? =
    when (initialValue) {
        0 -> {
            {
                // The value is written into state only when A0.z_2.a gives false for the two b
                // fields or when their c fields differ, so an equal value causes no write.
                val value = prevEvent as G0.v_2
                val selection = value.b
                val state = event as M.Y_2<Any?>
                if (!A0.z_2.a(selection, (state.value as G0.v_2).b) || value.c != (state.value as G0.v_2).c) {
                    state.value = value
                }
                Unit
            }
        }
        1 -> {
            {
                // The e field of event is wrapped in G0.m_2 before it is handed to the captured
                // action, and the closure returns true whatever the action does.
                val action = (prevEvent as C.T0_2).u
                val code = (event as G0.n_2).e
                action.invoke(G0.m_2(code))
                true
            }
        }
        2 -> {
            {
                // packedSize holds two Ints in one Long, read from the state's current value; half
                // of its high 32 bits becomes the horizontal tolerance used below.
                val packedSize = ((event as M.Y_2<Any?>).value as M0.k_2).a
                val manager = prevEvent as E.O_2
                val position = manager.i()
                var text: A0.g_2? = null
                val offset: Long
                // Each missing piece (position, text holder, non-empty text, handle, layout
                // result, current text) yields the fallback d0.c_2.d instead of a computed offset.
                if (position != null) {
                    val state = manager.d
                    if (state != null) {
                        val holder = state.a
                        if (holder != null) {
                            text = holder.a
                        }
                    }
                    if (text != null && text.i.length != 0) {
                        val handle = manager.o.value as C.V_2?
                        val branch = if (handle == null) -1 else E.S_2.`$SwitchMap$C$V_2`[handle.ordinal]
                        // A null handle maps to -1 and also gives the fallback. Table entries 1
                        // and 2 take the high half of manager.k().b, entry 3 takes the low half,
                        // and any other entry throws E2.b_2(0).
                        if (branch != -1) {
                            val rawOffset: Long
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw E2.b_2(0)
                                }
                                // Masking keeps the low 32 bits unsigned: a packed value
                                // 0x0000000500000009 gives 9 here and 5 on the other path.
                                rawOffset = manager.k().b and 0xffffffffL
                            } else {
                                rawOffset = manager.k().b shr 32
                            }
                            val selectionOffset = rawOffset.toInt()
                            val layoutResult = manager.d?.d()
                            if (layoutResult != null) {
                                val currentText = manager.d?.a?.a
                                if (currentText != null) {
                                    val textOffset = B3.a_2.r(manager.b.d(selectionOffset), 0, currentText.i.length)
                                    val x = d0.c_2.d(layoutResult.d(position.a))
                                    val layout = layoutResult.a
                                    val line = layout.f(textOffset)
                                    val lineLeft = layout.h(line)
                                    val lineRight = layout.i(line)
                                    // B3.a_2.q receives the smaller and the larger of the two line
                                    // bounds, so it makes no difference which of layout.h and
                                    // layout.i returns the smaller value.
                                    val clampedX = B3.a_2.q(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                                    // too far from the line horizontally: no position
                                    if (Math.abs(x - clampedX) > (packedSize shr 32).toInt() / 2) {
                                        offset = d0.c_2.d
                                    } else {
                                        val lineTop = layout.k(line)
                                        // The y coordinate is the midpoint between lineTop and
                                        // layout.d(line): 20 and 60 give (60 - 20) / 2 + 20 = 40.
                                        offset = E3.d_2.f(clampedX, (layout.d(line) - lineTop) / 2 + lineTop)
                                    }
                                } else {
                                    offset = d0.c_2.d
                                }
                            } else {
                                offset = d0.c_2.d
                            }
                        } else {
                            offset = d0.c_2.d
                        }
                    } else {
                        offset = d0.c_2.d
                    }
                } else {
                    offset = d0.c_2.d
                }
                // Whichever path was taken, the packed offset is wrapped in d0.c_2 as the
                // closure's result.
                d0.c_2(offset)
            }
        }
        3 -> {
            {
                val listener = prevEvent as I.P0_2
                val manager = event as AccessibilityManager
                // One listener object is removed under both registrations, so it must implement
                // both AccessibilityManager listener interfaces; the cast to I.P0_2 happens before
                // either removal.
                manager.removeTouchExplorationStateChangeListener(listener)
                manager.removeAccessibilityStateChangeListener(listener)
                Unit
            }
        }
        4 -> {
            {
                val set = prevEvent as O.b_2
                val items = set.j
                val size = set.i
                // Only the first i slots of array j are visited, in index order. Slots beyond i
                // are ignored, and a null slot inside that range fails the cast to Any.
                for (index in 0 until size) {
                    val item = items[index] as Any
                    (event as M.u_2).z(item)
                }
                Unit
            }
        }
        5 -> {
            {
                // Only the menu item's itemId is forwarded to the callback, not the item itself.
                val text = (event as app.airport.AirportMenuItem).itemId
                (prevEvent as (Any?) -> Any?).invoke(text)
                Unit
            }
        }
        6 -> {
            {
                (event as M.Y_2<Any?>).value = false
                // The flag in event is set to false before uiState is touched. The copy passed to
                // uiState.k keeps every field of the current ClaimUiState except errorMessage,
                // which becomes null.
                val claimState = (prevEvent as ClaimViewModel).uiState
                claimState.k(null, (claimState.value as ClaimUiState).copy(errorMessage = null))
                Unit
            }
        }
        7 -> {
            {
                (event as M.Y_2<Any?>).value = prevEvent as String
                Unit
            }
        }
        8 -> {
            {
                (prevEvent as (Any?) -> Any?).invoke(event as String)
                Unit
            }
        }
        9 -> {
            {
                // Opens the wire payment's portalUrl with ACTION_VIEW; startActivity throws
                // ActivityNotFoundException when no installed app handles the URI.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse((event as WirePaymentDetails).portalUrl))
                (prevEvent as Context).startActivity(intent)
                Unit
            }
        }
        10 -> {
            {
                (prevEvent as MutableList<*>).clear()
                // The list is cleared first, and then counter.h receives counter.d() plus one, so
                // 3 becomes 4.
                val counter = event as M.d0_2
                counter.h(counter.d() + 1)
                Unit
            }
        }
        11 -> {
            {
                // Renders every Path in prevEvent, in list order, as a black 8 px anti-aliased
                // stroke with round caps and joins on an 800 by 400 white bitmap. An empty list
                // yields a plain white image.
                val bitmap = Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                canvas.drawColor(Color.WHITE)
                val paint = Paint()
                paint.color = Color.BLACK
                paint.strokeWidth = 8f
                paint.style = Paint.Style.STROKE
                paint.strokeCap = Paint.Cap.ROUND
                paint.strokeJoin = Paint.Join.ROUND
                paint.isAntiAlias = true
                for (path in prevEvent as List<*>) {
                    canvas.drawPath(path as Path, paint)
                }
                val stream = ByteArrayOutputStream()
                // PNG is lossless, so the quality value of 100 has no effect on the output bytes.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                // NO_WRAP keeps the Base64 text on a single line, and that string is what the
                // callback in event receives.
                val encoded = Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP)
                (event as (Any?) -> Any?).invoke(encoded)
                Unit
            }
        }
        12 -> {
            {
                // This is the same ACTION_VIEW launch as branch 9, but here prevEvent carries the
                // URL string and event carries the Context.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(prevEvent as String))
                (event as Context).startActivity(intent)
                Unit
            }
        }
        13 -> {
            {
                (prevEvent as b0.c_2).x.invoke(event as b0.d_2)
                Unit
            }
        }
        // Runs prevEvent's function before event's, so if the first throws, the second never runs.
        14 -> {
            {
                (prevEvent as () -> Any?).invoke()
                (event as () -> Any?).invoke()
                Unit
            }
        }
        15 -> {
            {
                // Stores the result of M0() in the i field of the R2.s_2 holder, replacing
                // whatever it held before.
                val result = (event as c0.n_2).M0()
                (prevEvent as R2.s_2).i = result
                Unit
            }
        }
        16 -> {
            {
                val id = (event as AdvertisementDto).id
                (prevEvent as (Any?) -> Any?).invoke(id)
                Unit
            }
        }
        17 -> {
            {
                // Text that does not parse as a Double, including blank input, is sent as 0.0. For
                // example, "12.5" gives 12.5 and "12,5" gives 0.0.
                val amount = ((event as M.Y_2<Any?>).value as String).toDoubleOrNull() ?: 0.0
                (prevEvent as (Any?) -> Any?).invoke(amount)
                Unit
            }
        }
        18 -> {
            {
                // A missing or null method entry becomes the empty string, while a non-String
                // value under that key fails the cast.
                var method = (event as Map<*, *>)["method"] as String?
                if (method == null) {
                    method = ""
                }
                val model = prevEvent as PayoutViewModel
                val payoutState = model.uiState
                // The breakdown is computed from the amount already in state together with the new
                // method. The method and all six breakdown fields then replace their old values in
                // a single copy passed to uiState.k.
                val breakdown = model.calculatePayout((payoutState.value as PayoutUiState).amount, method)
                payoutState.k(
                    null,
                    (payoutState.value as PayoutUiState).copy(
                        selectedMethod = method,
                        fee = breakdown.fee,
                        feeRate = breakdown.feeRate,
                        tax = breakdown.tax,
                        netAmount = breakdown.netAmount,
                        total = breakdown.total,
                        processingTime = breakdown.processingTime,
                    ),
                )
                Unit
            }
        }
        19 -> {
            {
                val model = prevEvent as AuthViewModel
                // AuthViewModelTask is handed to a3.y_2.o together with
                // androidx.lifecycle.K_2.i(model), and the callback in event runs once that call
                // returns.
                a3.y_2.o(androidx.lifecycle.K_2.i(model), null, 0, AuthViewModelTask(model, null), 3)
                (event as () -> Any?).invoke()
                Unit
            }
        }
        20 -> {
            {
                val flightId = (event as Ticket).flightId
                val model = prevEvent as TicketViewModel
                // Only the ticket's flightId is passed into TicketViewModelTask, along with the
                // model.
                a3.y_2.o(androidx.lifecycle.K_2.i(model), null, 0, TicketViewModelTask(model, flightId, null), 3)
                Unit
            }
        }
        21 -> {
            {
                val view = prevEvent as View
                val context = view.context
                // The View's context must be an Activity; otherwise the cast fails before any
                // change is made to the window.
                val window = (context as Activity).window
                window.statusBarColor = e0.D_2.x((event as I.X_2).n)
                // On API 30 and later, e1.n_2(view) gets its b field set to the view and e1.i0_2
                // wraps the window, while older versions use e1.h0. Either wrapper then receives
                // Z(false).
                if (Build.VERSION.SDK_INT >= 30) {
                    e1.n_2(view).b = view
                }
                (if (Build.VERSION.SDK_INT >= 30) e1.i0_2(window) else e1.h0(window)).Z(false)
                Unit
            }
        }
        22 -> {
            {
                val context = prevEvent as Context
                val name = (event as n1.b_2).a
                // The store name and ".preferences_pb" go through R2.i_2.l, and that result and
                // "datastore/" go through it again. The File built from it under the application
                // context's filesDir is the closure's result.
                val fileName = R2.i_2.l(".preferences_pb", name)
                File(context.applicationContext.filesDir, R2.i_2.l(fileName, "datastore/"))
            }
        }
        23 -> {
            {
                (prevEvent as c3.f_2).f(event)
                Unit
            }
        }
        24 -> {
            {
                val key = q0.L_2.a
                val value = s0.f_2.p(event as r.I_2, key)
                (prevEvent as R2.s_2).i = value
                Unit
            }
        }
        25 -> {
            {
                val root = prevEvent as androidx.compose.ui.node.a_2
                val nodes = root.E
                // Bit 8 of nodes.e.l is checked before any walk; when it is clear, no node is
                // visited.
                if ((nodes.e.l and 8) != 0) {
                    var current = nodes.d
                    while (current != null) {
                        // The outer loop follows m links from nodes.d, and only nodes with bit 8
                        // in k_3 start an inner walk.
                        if ((current.k_3 and 8) != 0) {
                            var node: Y.n_2? = current
                            var stack: O.f_2? = null
                            while (node != null) {
                                // For an s0.h0 node, ref.i is replaced by a fresh y0.i_2 with k_3
                                // set only when W() is true. Otherwise the config already in ref.i
                                // is reused, so ref.i must already hold a y0.i_2 or the cast
                                // fails.
                                if (node is s0.h0) {
                                    val ref = event as R2.s_2
                                    if (node.W()) {
                                        val config = y0.i_2()
                                        ref.i = config
                                        config.k_3 = true
                                    }
                                    if (node.Z()) {
                                        (ref.i as y0.i_2).j = true
                                    }
                                    node.s(ref.i as y0.i_2)
                                } else if ((node.k_3 and 8) != 0 && node is s0.m_2) {
                                    // Children with bit 8 in k_3 are counted along n links. The
                                    // first one is kept in node; once a second appears, both are
                                    // pushed onto a stack that is created on first need with 16
                                    // slots.
                                    var child = node.w
                                    var count = 0
                                    while (child != null) {
                                        if ((child.k_3 and 8) != 0) {
                                            if (++count == 1) {
                                                node = child
                                            } else {
                                                if (stack == null) {
                                                    stack = O.f_2(arrayOfNulls<Y.n_2>(16))
                                                }
                                                if (node != null) {
                                                    stack.b(node)
                                                    node = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.n
                                    }
                                    // a single matching child is visited directly
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // With zero or several matching children, and after an s0.h0 or
                                // non-matching node, the next node comes from s0.f_2.f(stack).
                                node = s0.f_2.f(stack)
                            }
                        }
                        current = current.m
                    }
                }
                Unit
            }
        }
        26 -> {
            {
                val child = prevEvent as s0.J_2
                val lookahead = child.a().s
                val scope = lookahead?.p ?: (s0.f_2.z(child.a) as t0.s_2).placementScope
                val placeable = event as s0.H_2
                val layerBlock = placeable.I
                // A null layer block selects q0.M_2.e with placeable.J and placeable.K; otherwise
                // q0.M_2.l receives the same coordinates plus the layer block.
                if (layerBlock == null) {
                    q0.M_2.e(child.a(), placeable.J, placeable.K)
                } else {
                    q0.M_2.l(child.a(), placeable.J, placeable.K, layerBlock)
                }
                Unit
            }
        }
        27 -> {
            {
                (prevEvent as s0.W_2).K0(event as e0.p_2)
                Unit
            }
        }
        28 -> {
            {
                val owner = prevEvent as t0.s_2
                val handler = owner.`getAndroidViewsHandler$ui_release`()
                val holder = event as P0.j_2
                handler.removeViewInLayout(holder)
                val layoutNodeToHolder = owner.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                // The holder-to-node entry is removed first because the layout node it returns is
                // the key for the second removal. If the holder was not mapped, null is passed to
                // the second remove.
                val layoutNode = owner.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(layoutNode)
                // By the time e1.p_2.s(holder, 0) is called, the holder has already left the view
                // hierarchy and both maps.
                e1.p_2.s(holder, 0)
                Unit
            }
        }
        else -> {
            {
                // This scroll-tracking branch is taken for every selector not matched above. It
                // compares each axis's current value with the last value stored in k and l.
                val scroll = prevEvent as t0.B0_2
                val horizontal = scroll.m
                val vertical = scroll.n
                val lastHorizontal = scroll.k
                val lastVertical = scroll.l
                // A delta is computed only when both the axis and its last value exist: last 10
                // and current 25 give 15. A first call with no stored value gives 0.
                val deltaX =
                    if (horizontal != null && lastHorizontal != null) {
                        (horizontal.a.invoke() as Number).toFloat() - lastHorizontal
                    } else {
                        0f
                    }
                val deltaY =
                    if (vertical != null && lastVertical != null) {
                        (vertical.a.invoke() as Number).toFloat() - lastVertical
                    } else {
                        0f
                    }
                // The accessibility updates run only when at least one axis moved. The stored
                // values below are refreshed either way, so the next delta is measured from this
                // call.
                if (deltaX != 0f || deltaY != 0f) {
                    val delegate = event as t0.F
                    val virtualId = delegate.D(scroll.i)
                    val focused = delegate.q()[delegate.u] as t0.C0_2?
                    if (focused != null) {
                        // An IllegalStateException while computing or setting the focused node's
                        // screen bounds is swallowed, so the invalidation and scroll bookkeeping
                        // below still run.
                        try {
                            val info = delegate.v
                            if (info != null) {
                                info.setBoundsInScreen(delegate.i(focused))
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    delegate.l.invalidate()
                    val scrolled = delegate.q()[virtualId] as t0.C0_2?
                    if (scrolled != null) {
                        val semanticsNode = scrolled.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                // Each present axis is recorded under the scrolled node's virtual
                                // id in x or y, but only when its semantics node and layout node
                                // both exist; z then receives that layout node.
                                if (horizontal != null) {
                                    delegate.x.put(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    delegate.y.put(virtualId, vertical)
                                }
                                delegate.z(layoutNode)
                            }
                        }
                    }
                }
                // The value is cast as Float?, so a null current value clears the saved one and
                // makes the next call's delta 0.
                if (horizontal != null) {
                    scroll.k = horizontal.a.invoke() as Float?
                }
                if (vertical != null) {
                    scroll.l = vertical.a.invoke() as Float?
                }
                Unit
            }
        }
    }
