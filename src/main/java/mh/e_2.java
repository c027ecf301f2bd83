/*
 * Provides package fragments by fully qualified name, building each through a_2 kind 1 and storing
 * it in the packageFragments cache keyed by fqName. a, c and o all go through getPackageFragment,
 * so they share that cache.
 */
package mh;

import bh.n0_2;

import f9.i_2;

import hh.z_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import nh.q_2;

import pi.p_2;

import sg.c0_2;

import zf.u_2;

public final class e_2 implements n0_2 {
    public final i_2 context;
    public final pi.e_2 packageFragments;

    public e_2(b_2 components) {
        i_2 context = new i_2(components, l8.c_2.i, new yf.d_2(null));
        this.context = context;
        p_2 storage = (p_2)context.d();
        storage.getClass();
        // Concurrent map sized for 3 entries with load factor 1.0 and concurrency level 2, wrapped
        // by pi.e_2 together with the context's storage.
        this.packageFragments = new pi.e_2(storage, new ConcurrentHashMap(3, 1.0f, 2));
    }

    @Override // bh.n0_2
    public final List a(zh.c_2 fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // Wraps the fragment for fqName with c0_2.d0.
        return c0_2.d0(getPackageFragment(fqName));
    }

    @Override // bh.n0_2
    public final boolean b(zh.c_2 fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        ((b_2)this.context.c).b.getClass();
        // Returns false for every fqName once component b passes the same null check as in
        // getPackageFragment.
        return false;
    }

    @Override // bh.n0_2
    public final void c(zh.c_2 fqName, ArrayList list) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        jg.a_2.m(getPackageFragment(fqName), list);
    }

    public final q_2 getPackageFragment(zh.c_2 fqName) {
        ((b_2)this.context.c).b.getClass();
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        z_2 javaPackage = new z_2(fqName);
        // Fragment lookup goes through the packageFragments cache, with a_2 kind 1 as the builder for an fqName.
        return (q_2)this.packageFragments.c(fqName, new a_2(1, this, javaPackage));
    }

    @Override // bh.n0_2
    public final Collection o(zh.c_2 fqName, Function1 nameFilter) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Intrinsics.checkNotNullParameter(nameFilter, "nameFilter");
        // Invokes the fragment's m; a null result is replaced by u_2.c.
        List list = (List)getPackageFragment(fqName).m.invoke();
        return (Collection)(list == null ? u_2.c : list);
    }

    @Override
    public final String toString() {
        return "LazyJavaPackageFragmentProvider of module " + ((b_2)this.context.c).o;
    }
}
