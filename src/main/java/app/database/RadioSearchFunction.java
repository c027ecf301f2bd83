/*
 * Searches a list of radios in memory for a folded query and returns them as an ordered set. A
 * query that folds to blank or to one character returns every radio in the repository's default
 * order. Otherwise, radios whose cleansed name contains the query come first, followed by radios
 * matched only in their cleansed content. Each of these groups is sorted by
 * RadioRepository.sortRadios. Although shaped as a coroutine lambda, its body never suspends, so
 * create, invoke and invokeSuspend all run it straight through.
 */
package app.database;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlin.coroutines.Continuation;

import app.favorites.RadioEntity;
import app.metadata.StringCleaner;

import timber.log.Timber;

public final class RadioSearchFunction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RadioRepository repository;

    public RadioSearchFunction(RadioRepository repository, List<RadioEntity> radios, String query, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.radios = radios;
        this.query = query;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RadioSearchFunction(this.repository, this.radios, this.query, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RadioSearchFunction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        RadioRepository repository = this.repository;
        // Folded like the radios' cleansed texts: lower case, no diacritics, no spaces.
        String query = StringCleaner.getInstance().stripAndFold(this.query);
        List<RadioEntity> radios = this.radios;
        repository.getClass();
        // Length is measured after folding, so " a " becomes "a", which is one character long and
        // gets the default order.
        if (StringsKt.isBlank(query) || query.length() <= 1) {
            Timber.d("Timber: repo: returning default radio order");
            return CollectionsKt.toSet(RadioRepository.sortRadios(radios));
        }
        Timber.d("Timber: repo: searching with filter for query: %s", query);

        ArrayList primaryMatches = new ArrayList<RadioEntity>();

        for (Object item : radios) {
            // ignoreCase is false, so matching is exact on the folded strings; this relies on
            // cleansedName being folded the same way as the query.
            if (StringsKt.contains(((RadioEntity) item).cleansedName, query, false)) {
                primaryMatches.add(item);
            }
        }

        ArrayList secondaryMatches = new ArrayList<RadioEntity>();

        // Entries already matched by name are not listed again
        for (Object item : radios) {
            RadioEntity entity = (RadioEntity) item;
            if ((!primaryMatches.contains(entity) && StringsKt.contains(entity.cleansedContent, query, false))) {
                secondaryMatches.add(item);
            }
        }

        List sortedPrimary = RadioRepository.sortRadios(primaryMatches);
        List sortedSecondary = RadioRepository.sortRadios(secondaryMatches);
        // toMutableSet keeps insertion order, so name matches stay ahead of content matches, and
        // addAll skips any radio already present.
        Set matches = CollectionsKt.toMutableSet(sortedPrimary);
        CollectionsKt.addAll(matches, sortedSecondary);
        return matches;
    }

    /**
     * Set by the constructor and passed on unchanged by create.
     */
    public final List<RadioEntity> radios;
    public final String query;
}
