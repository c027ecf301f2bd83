package mh;

import f9.i_2;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import pi.l_2;
import pi.p_2;
import pi.t_2;

import vg.w1_2;

import zf.s_2;

/**
 * Annotation view over annotationOwner; every found annotation goes through annotationDescriptors
 * before it is returned.
 */
public final class d_2 implements ch.h_2 {
    public final i_2 context;
    public final qh.d_2 annotationOwner;
    public final boolean fromJava;
    public final l_2 annotationDescriptors;

    public d_2(i_2 context, qh.d_2 annotationOwner, boolean fromJava) {
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(annotationOwner, "annotationOwner");
        this.context = context;
        this.annotationOwner = annotationOwner;
        this.fromJava = fromJava;
        t_2 factory = ((b_2)context.c).a;
        kotlin.jvm.functions.Function1 mapping = null; // kind 18 (the annotation mapping) of the lambda class behind SnoozeIndexSelect is not in the app
        this.annotationDescriptors = ((p_2)factory).c(mapping);
    }

    @Override // ch.h_2
    public final boolean A0(zh.c_2 fqName) {
        return lc.g_2.O(this, fqName);
    }

    @Override // ch.h_2
    public final ch.c_2 a(zh.c_2 fqName) {
        ch.c_2 annotation;
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        qh.d_2 owner = this.annotationOwner;
        qh.a_2 found = owner.a(fqName);
        // Falls back to kh.c_2.a when the owner lacks the annotation or annotationDescriptors maps it to
        // null.
        return (found == null || (annotation = (ch.c_2)this.annotationDescriptors.invoke(found)) == null) ? kh.c_2.a(fqName, owner, this.context) : annotation;
    }

    @Override // ch.h_2
    public final boolean isEmpty() {
        qh.d_2 owner = this.annotationOwner;
        // Emptiness depends only on q(); the result of b() is discarded.
        if (!owner.q().isEmpty()) {
            return false;
        }
        owner.b();
        return true;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        qh.d_2 owner = this.annotationOwner;
        zi.p_2 mapped = zi.l_2.w0(s_2.E0(owner.q()), this.annotationDescriptors);
        zh.f_2 name = kh.c_2.a;
        // Iteration covers the mapped annotations plus one extra from kh.c_2.a for yg.p_2.m.
        return new wi.b_2(new zi.e_2(zi.l_2.y0(mapped, kh.c_2.a(yg.p_2.m, owner, this.context)), false, w1_2.i));
    }
}
