/*
 * invoke casts its one argument to the type that its kind's branch expects, then either builds the
 * result inline or hands off: kinds 0 to 5 go to findRange, 22 and 23 go to applyStyle, and 11 to
 * 16, 19 to 21 and 24 to 27 go to drawLayer. Each helper switches on kind again, so a kind number
 * must mean the same thing in all four when blocks. The companion keeps one reusable instance for
 * each kind.
 */
package e0

import app.search.ui.e7_2
import app.search.ui.m4_2

// Several small functions share this class; [kind] selects which one an instance runs.
class SearchAction(val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), kotlin.jvm.functions.Function1<Any?, Any?> {

    /**
     * Always returns f_2 with one argument fixed at 0. Kinds 0, 2 and 4 put how far a value lies
     * before the start offset c(input.f) into the first argument. The other kinds put how far a
     * value lies after it into the second. A missing value yields null.
     */
    fun findRange(input: g0.m0_2): g2.f_2? {
        return when (kind) {
            0 -> {
                val start = a2.a0_2.c(input.f)
                val text = input.g.c
                // For example, a start of 10 with x returning 4 gives f_2(6, 0).
                val i = start - lg.l_2.x(a2.a0_2.c(input.f), text)
                g2.f_2(i, 0)
            }
            1 -> {
                val text = input.g.c
                val index = lg.l_2.w(a2.a0_2.c(input.f), text)
                // An index of -1 yields null; otherwise index 15 with start 10 gives f_2(0, 5).
                if (index != -1) {
                    val i = index - a2.a0_2.c(input.f)
                    g2.f_2(0, i)
                } else {
                    null
                }
            }
            2 -> {
                val number = input.d()
                // A null from d() yields null; start 10 with number 7 gives f_2(3, 0).
                if (number != null) {
                    val i = a2.a0_2.c(input.f) - number.toInt()
                    g2.f_2(i, 0)
                } else {
                    null
                }
            }
            3 -> {
                val number = input.c()
                // Mirrors kind 2 on the forward side: number 14 with start 10 gives f_2(0, 4).
                if (number != null) {
                    val i = number.toInt() - a2.a0_2.c(input.f)
                    g2.f_2(0, i)
                } else {
                    null
                }
            }
            4 -> {
                val number = input.b()
                if (number != null) {
                    val i = a2.a0_2.c(input.f) - number.toInt()
                    g2.f_2(i, 0)
                } else {
                    null
                }
            }
            else -> {
                // Reached by kind 5 and by any kind outside 0 to 4; it reads a() and measures
                // forward like kind 3.
                val number = input.a()
                if (number != null) {
                    val i = number.toInt() - a2.a0_2.c(input.f)
                    g2.f_2(0, i)
                } else {
                    null
                }
            }
        }
    }

    /**
     * Sets stats.a to 1332 and records two entries, at 0f and 290f, and assigns m4_2.c to b of the
     * 0f entry. Kind 22 pairs 0 with 0f and 666 with 290f. Kind 23 pairs 666 with 0f, and at 290f
     * it uses whatever stats.a reads after the assignment.
     */
    fun applyStyle(stats: t.s0_2) {
        val f = 290.0f
        val f1 = 0.0f
        when (kind) {
            22 -> {
                stats.a = 1332
                stats.a(0, f1).b = m4_2.c
                stats.a(666, f)
            }
            else -> {
                stats.a = 1332
                stats.a(666, f1).b = m4_2.c
                stats.a(stats.a, f)
            }
        }
    }

    /**
     * Only kinds 11, 13, 14, 16, 19 and 25 act here, and 13, 16 and 25 make the same call. Kinds
     * 12, 15, 20, 21, 24, 26 and 27 are routed here by invoke but match no branch, so target is
     * left untouched.
     */
    fun drawLayer(target: y1.v_2) {
        when (kind) {
            11 -> y1.t_2.f(target, 0)
            13 -> y1.t_2.d(target)
            14 -> y1.r.o.a(target, y1.i_2(u.u0_2.r, u.u0_2.s, false))
            16 -> y1.t_2.d(target)
            19 -> y1.r.p.a(target, y1.i_2(u.u0_2.t, u.u0_2.u_3, false))
            25 -> y1.t_2.d(target)
        }
    }

    /**
     * A cast throws ClassCastException when the argument type does not fit the kind, and the list
     * branches throw if the list is too short. Kind 29 and above return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                findRange(p1 as g0.m0_2)
            }
            1 -> {
                findRange(p1 as g0.m0_2)
            }
            2 -> {
                findRange(p1 as g0.m0_2)
            }
            3 -> {
                findRange(p1 as g0.m0_2)
            }
            4 -> {
                findRange(p1 as g0.m0_2)
            }
            5 -> {
                findRange(p1 as g0.m0_2)
            }
            6 -> {
                // Expects a Float at index 0 and a Boolean at index 1, and true selects Vertical:
                // [12f, true] gives z1_2(Vertical, 12f).
                val list = p1 as List<*>
                val orientation = if (list[1] as Boolean) v.c1_2.Vertical else v.c1_2.Horizontal
                val value = list[0] as Float
                z1_2(orientation, value)
            }
            7 -> {
                Unit
            }
            8 -> {
                val packed = (p1 as e1.c_2).a
                // When E accepts the unwrapped value, the results of c and d on it become a t.p_2;
                // otherwise the fixed g0.i0.a is returned.
                if (lg.l_2.E(packed)) {
                    val x = e1.c_2.c(packed)
                    val y = e1.c_2.d(packed)
                    t.p_2(x, y)
                } else {
                    g0.i0.a
                }
            }
            9 -> {
                val p = p1 as t.p_2
                // Goes the other way from kind 8, combining p.a and p.b through j and wrapping the
                // result in e1.c_2.
                val packed = lg.l_2.j(p.a, p.b)
                e1.c_2(packed)
            }
            10 -> {
                Unit
            }
            11 -> {
                drawLayer(p1 as y1.v_2)
                Unit
            }
            12 -> {
                drawLayer(p1 as y1.v_2)
                Unit
            }
            13 -> {
                drawLayer(p1 as y1.v_2)
                Unit
            }
            14 -> {
                drawLayer(p1 as y1.v_2)
                Unit
            }
            15 -> {
                drawLayer(p1 as y1.v_2)
                Unit
            }
            16 -> {
                drawLayer(p1 as y1.v_2)
                Unit
            }
            // Kinds 17 and 18 both truncate toward zero, so 3.9 becomes 3 and -3.9 becomes -3.
            17 -> {
                (p1 as Number).toInt()
            }
            18 -> {
                (p1 as Number).toInt()
            }
            19 -> {
                drawLayer(p1 as y1.v_2)
                Unit
            }
            20 -> {
                drawLayer(p1 as y1.v_2)
                Unit
            }
            21 -> {
                drawLayer(p1 as y1.v_2)
                Unit
            }
            22 -> {
                applyStyle(p1 as t.s0_2)
                Unit
            }
            23 -> {
                applyStyle(p1 as t.s0_2)
                Unit
            }
            24 -> {
                drawLayer(p1 as y1.v_2)
                Unit
            }
            25 -> {
                drawLayer(p1 as y1.v_2)
                Unit
            }
            26 -> {
                drawLayer(p1 as y1.v_2)
                Unit
            }
            27 -> {
                drawLayer(p1 as y1.v_2)
                Unit
            }
            28 -> {
                // Expects Int, Int and Boolean in that order: [2, 5, false] gives e7_2(2, 5,
                // false).
                val list = p1 as List<*>
                e7_2(list[0] as Int, list[1] as Int, list[2] as Boolean)
            }
            else -> Unit
        }
    }

    companion object {
        @JvmField val Is_menu_visible = SearchAction(0)
        @JvmField val Is_start_visible = SearchAction(1)
        @JvmField val Is_end_visible = SearchAction(2)
        @JvmField val Is_top_visible = SearchAction(3)
        @JvmField val Has_scroll = SearchAction(4)
        @JvmField val Return_to_parent = SearchAction(5)
        @JvmField val Request_focus = SearchAction(6)
        @JvmField val Interval_action = SearchAction(7)
        @JvmField val Get_text = SearchAction(8)
        @JvmField val Set_text = SearchAction(9)
        @JvmField val Set_local_value = SearchAction(10)
        @JvmField val Get_local_value = SearchAction(11)
        @JvmField val Dispatch_parent_layer = SearchAction(12)
        @JvmField val Dispatch_self_layer = SearchAction(13)
        @JvmField val Dispatch_start_layer = SearchAction(14)
        @JvmField val Dispatch_end_layer = SearchAction(15)
        @JvmField val Handle_slash = SearchAction(16)
        @JvmField val Parse_local_value = SearchAction(17)
        @JvmField val Get_local_value_partial = SearchAction(18)
        @JvmField val Dispatch_top_layer = SearchAction(19)
        @JvmField val Dispatch_bottom_layer = SearchAction(20)
        @JvmField val Dispatch_layer = SearchAction(21)
        @JvmField val Build_style = SearchAction(22)
        @JvmField val Build_style_partial = SearchAction(23)
        @JvmField val Dispatch_initial_layer = SearchAction(24)
        @JvmField val Handle_create = SearchAction(25)
        @JvmField val Retry_action = SearchAction(26)
        @JvmField val Respond_and_label = SearchAction(27)
        @JvmField val Bind_anchor_interactions = SearchAction(28)
        /**
         * Kind 29 matches no branch in invoke, so invoking it ignores the argument and returns
         * Unit.
         */
        @JvmField val SEARCH_RESULT_PAYLOAD_KEEP_COUNT = SearchAction(29)
    }
}
