package app.database;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import results.ResultUtils;

import core.Unit;

import collections.CollectionUtils;
import collections.MutableCollectionUtils;

import text.StringUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import functions.SuspendFunction2;

import app.favorites.RadioEntity;
import app.metadata.StringCleaner;

import logging.Timber;

public final class RadioSearchFunction extends SuspendLambda implements SuspendFunction2 {

    public final RadioRepository repository;

    public RadioSearchFunction(RadioRepository radioRepository, List<RadioEntity> list, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = radioRepository;
        this.radios = list;
        this.query = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RadioSearchFunction(this.repository, this.radios, this.query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RadioSearchFunction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        RadioRepository radioRepository = this.repository;
        // Folded like the radios' cleansed texts: lower case, no diacritics, no spaces.
        String query = StringCleaner.getInstance().stripAndFold(this.query);
        List<RadioEntity> radios = this.radios;
        radioRepository.getClass();
        // Blank queries and queries of one character skip filtering and return all radios in the
        // default sort.
        if (StringUtils.isBlank(query) || query.length() <= 1) {
            Timber.forest.debug("Timber: repo: returning default radio order", new Object[0]);
            return CollectionUtils.toSet((Iterable) RadioRepository.sortRadios(radios));
        }
        Timber.forest.debug("Timber: repo: searching with filter for query: %s", query);
        Iterable iterable = radios;

        ArrayList primaryMatches = new ArrayList<RadioEntity>();

        for (Object item : iterable) {
            // A name match ranks above a content match, because these results go first in the
            // final set.
            if (StringUtils.contains(((RadioEntity) item).cleansedName, query, false)) {
                primaryMatches.add(item);
            }
        }

        ArrayList secondaryMatches = new ArrayList<RadioEntity>();

        // Entries already matched by name are not listed again
        for (Object item : iterable) {
            RadioEntity entity = (RadioEntity) item;
            // The contains check on the list is linear, so this loop costs the product of both
            // list sizes.
            if ((!primaryMatches.contains(entity) && StringUtils.contains(entity.cleansedContent, query, false))) {
                secondaryMatches.add(item);
            }
        }

        Iterable sortedPrimary = (Iterable) RadioRepository.sortRadios(primaryMatches);
        Iterable sortedSecondary = (Iterable) RadioRepository.sortRadios(secondaryMatches);
        // The set keeps insertion order of the sorted name matches, then the content matches
        // appended after them.
        Set result = CollectionUtils.toMutableSet(sortedPrimary);
        MutableCollectionUtils.addAll(result, sortedSecondary);
        return result;
    }

    public final List<RadioEntity> radios;
    public final String query;
}
