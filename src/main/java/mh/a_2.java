/*
 * Runs one deferred computation chosen by kind when invoke is called, and returns its result.
 * e_2.getPackageFragment passes a kind 1 instance to its fragment cache, so a fragment is built
 * from the stored e_2 context and package object when invoke runs. Other kinds build a serial
 * descriptor, collect an alternative-name map from a descriptor, resolve annotations, or map list
 * elements with N0. Each kind reads its inputs from owner and argument.
 */
package mh;

import f9.i_2;

import hh.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import jh.a0_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import app.reflect.l_2;
import app.reflect.n_2;

import mi.j0_2;
import mi.m_2;
import mi.p_2;

import nh.q_2;
import nh.v_2;

import oj.n0_2;

import pj.r;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

import qi.j_2;
import qi.m1_2;

import uh.t_2;
import uh.u0_2;

import zf.s_2;
import zf.u_2;

/**
 * One class for several deferred computations: kind selects the case, owner and argument are its
 * inputs. Each case casts owner and argument to its own types, so the creator must pass objects matching the kind, or a
 * ClassCastException follows.
 */
public final class a_2 extends n_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the switch branch in invoke; values 0 to 9 have their own case and any other value
     * falls to default.
     */
    public final int kind;
    public final Object owner;
    public final Object argument;

    public a_2(int kind, Object owner, Object argument) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                i_2 context = (i_2)this.owner;
                ch.h_2 additionalAnnotations = (ch.h_2)this.argument;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
                // Passes the value held in context.f, together with the additional annotations, to
                // the q component of the context's b_2 components.
                return ((b_2)context.c).q.b((a0_2)((yf.f_2) context.f).getValue(), additionalAnnotations);
            case 1:
                // Kind 1 builds the package fragment that e_2.getPackageFragment caches per fqName.
                return new q_2(((e_2)this.owner).context, (z_2)this.argument);
            case 2:
                gh.b_2 component = ((b_2)((i_2)this.owner).c).b;
                zh.c_2 packageFqName = ((v_2)this.argument).o.g;
                component.getClass();
                Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
                return null;
            case 3:
                k9.i_2 source = ((j0_2)this.owner).a;
                // Resolves argument using owner's source: component e of source.c receives the
                // argument and source.d.
                return ((m_2)source.c).e.j((u0_2)this.argument, (wh.f_2)source.d);
            case 4:
                oi.i_2 target = (oi.i_2)this.owner;
                // Passes the iterable found for target.y and argument through s_2.i1.
                return s_2.i1((Iterable)((m_2)target.n.c).e.e(target.y, (t_2)this.argument));
            case 5:
                ((qi.f_2)this.owner).getClass();
                Iterable iterable = (Iterable)((j_2)this.argument).b();
                z7.q_2 defaultValue = ri.i_2.a;
                Intrinsics.checkNotNullParameter(null, "<this>");
                throw null;
            case 6:
                return ((ri.h_2)this.owner).a((ti.f_2)((qi.a0_2)this.argument).e.invoke());
            case 7:
                // A null list is replaced by u_2.c, and each element is mapped with N0(argument),
                // keeping input order and size.
                List value = (List)((ri.k_2)this.owner).e.getValue();
                Iterable iterable2 = (Iterable)(value == null ? u_2.c : value);
                ri.h_2 argument = (ri.h_2)this.argument;
                ArrayList arrayList = new ArrayList(zf.p_2.w0(iterable2, 10));
                Iterator it = iterable2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((m1_2)it.next()).N0(argument));
                }
                return arrayList;
            case 8:
                // Builds a class-kind serial descriptor named by owner, with no type parameters,
                // whose elements are added by a p_2 built from argument and 9.
                return SerialDescriptorsKt.buildSerialDescriptor((String)this.owner, StructureKind.CLASS.INSTANCE, new SerialDescriptor[0], new p_2((n0_2)this.argument, 9));
            case 9:
                mj.f_2 descriptor = (mj.f_2)this.owner;
                pj.b_2 format = (pj.b_2)this.argument;
                // Maps each alternative name to the index of the element that declares it;
                // insertion order follows element order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // l_2.G runs with descriptor and format before any names are collected.
                l_2.G(descriptor, format);
                int elementCount = descriptor.getElementsCount();
                for (int index = 0; index < elementCount; index++) {
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = ((Iterable)descriptor.getElementAnnotations(index)).iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (next instanceof r) {
                            arrayList2.add(next);
                        }
                    }
                    // singleOrNull yields null when an element has no annotation of type r or more
                    // than one, so such elements add no names.
                    r namesAnnotation = (r)CollectionsKt.singleOrNull(arrayList2);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String str : names) {
                                // A name already in the map throws, whether it came from another
                                // element or is repeated within the same element. For example,
                                // with element 0 naming {"a","b"} and element 2 naming {"b"}, the
                                // second "b" finds b→0 and the message names both properties.
                                if (linkedHashMap.containsKey(str)) {
                                    StringBuilder message = new StringBuilder("The suggested name '" + str + "' for property ");
                                    message.append(descriptor.getElementName(index));
                                    message.append(" is already one of the names for property ");
                                    message.append(descriptor.getElementName(((Number)MapsKt.getValue(linkedHashMap, str)).intValue()));
                                    message.append(" in ");
                                    message.append(descriptor);
                                    throw new lj.e_2(message.toString(), 1);
                                }
                                linkedHashMap.put(str, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // An empty result is replaced by zf.v_2.c rather than returning the empty
                // LinkedHashMap.
                return linkedHashMap.isEmpty() ? zf.v_2.c : linkedHashMap;
            default:
                mj.f_2 serialDescriptor = (mj.f_2)this.owner;
                int size = serialDescriptor.getElementsCount();
                String[] result = new String[size];
                if (size > 0) {
                    serialDescriptor.getElementName(0);
                    ad.e_2.v(this.argument);
                    throw null;
                }
                return result;
        }
    }
}
