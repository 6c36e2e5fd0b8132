/*
 * Holds either plain listener sets or a graph of providers, depending on the constructor. The
 * no-arg constructor fills every final field with its own empty HashSet and leaves
 * lifecycleProvider null, and the add*Listener methods cast fields to HashSet, so they need an
 * instance built that way. The three-argument constructor instead wraps the executor, context and
 * options in InstanceProvider and chains CachedProvider-wrapped factories over them, so the same
 * fields then hold providers. Fields are typed Object so either kind of value fits.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ListenerRegistry {
    public final Object contextProvider;
    public final Object configProvider;
    public final Object executorProvider;
    public final Object optionsProvider;
    public final Object repositoryProvider;
    public final Object sessionProvider;
    public final Object coordinatorProvider;
    public final Object startListeners;
    public final Object schedulerProvider;
    public final Object stopListeners;
    public final Object pollProvider;
    public final Object workerProvider;
    public final Object retryProvider;
    /**
     * The only non-final field; the no-arg constructor never assigns it, so it stays null there,
     * while the three-argument constructor sets it last.
     */
    public Object lifecycleProvider;

    /**
     * Holds an empty HashSet after the no-arg constructor and the registry itself after the
     * three-argument one.
     */
    public final Object selfRef;

    public ListenerRegistry() {
        this.selfRef = new HashSet<>();
        this.contextProvider = new HashSet<>();
        this.configProvider = new HashSet<>();
        this.executorProvider = new HashSet<>();
        this.optionsProvider = new HashSet<>();
        this.repositoryProvider = new HashSet<>();
        this.sessionProvider = new HashSet<>();
        this.coordinatorProvider = new HashSet<>();
        this.startListeners = new HashSet<>();
        this.schedulerProvider = new HashSet<>();
        this.stopListeners = new HashSet<>();
        this.pollProvider = new HashSet<>();
        this.workerProvider = new HashSet<>();
        this.retryProvider = new HashSet<>();
    }

    /**
     * Builds the graph in dependency order: each field a factory reads must already be assigned,
     * e.g. optionsProvider is set before repositoryProvider and coordinatorProvider read it, so
     * statements cannot be freely reordered.
     */
    public ListenerRegistry(ExecutorService executorService, Context context, RegistryOptions options) {
        this.selfRef = this;
        this.contextProvider = InstanceProvider.of(context);
        this.configProvider = CachedProvider.of(StringResources.provider);
        this.executorProvider = InstanceProvider.of(executorService);
        // Locals like this one are intermediate providers that are never stored in fields but are
        // passed into later factories and provider sets.
        var configProvider2 = CachedProvider.of(new ThreeArgFactory((InstanceProvider) this.contextProvider, (CachedProvider) this.configProvider, (InstanceProvider) this.executorProvider));
        var contextProvider2 = CachedProvider.of(new KeyedPairFactory((InstanceProvider) this.contextProvider, (InstanceProvider) this.executorProvider, 2));
        var dictionaryProvider = CachedProvider.of(new KeyedPairFactory((InstanceProvider) this.contextProvider, (InstanceProvider) this.executorProvider, 3));
        var executorProvider2 = CachedProvider.of((ValueProvider) this.executorProvider);
        var lifecycleProvider2 = CachedProvider.of(new KeyedProviderPairFactory(executorProvider2, (CachedProvider) this.configProvider, 16));
        var configProvider3 = CachedProvider.of(ProvidedDefaults.provider);
        // Assigned apart from the other instance providers above, yet still before its first
        // reader on the next line.
        this.optionsProvider = InstanceProvider.of(options);
        this.repositoryProvider = CachedProvider.of(new ThreeArgFactory(lifecycleProvider2, configProvider3, (InstanceProvider) this.optionsProvider));
        this.sessionProvider = CachedProvider.of(new KeyedPairFactory((InstanceProvider) this.executorProvider, (InstanceProvider) this.optionsProvider, 1));
        this.coordinatorProvider = CachedProvider.of(new FiveArgFactory((InstanceProvider) this.contextProvider, (CachedProvider) this.repositoryProvider, (InstanceProvider) this.executorProvider, (CachedProvider) this.sessionProvider, (InstanceProvider) this.optionsProvider));
        int setCapacity = ProviderSet.initialCount;
        // Groups four providers into a ProviderSet with an empty second list; configProvider2,
        // contextProvider2 and dictionaryProvider reappear in list2 below, so both sets share
        // those same objects.
        List providerList = new ArrayList<>(4);
        providerList.add(configProvider2);
        providerList.add(contextProvider2);
        providerList.add(dictionaryProvider);
        providerList.add(this.coordinatorProvider);
        var providerSet = new ProviderSet(providerList, Collections.EMPTY_LIST);
        // Each RegistryAdapter gets an index (0, 1, 2) and this registry while it is still being
        // built, then is wrapped in an IndexedFactory and a CachedProvider.
        var initAdapter = new RegistryAdapter(0, this);
        var initProvider = CachedProvider.of(new IndexedFactory(24, initAdapter));
        var stateAdapter = new RegistryAdapter(1, this);
        var stateProvider = CachedProvider.of(new IndexedFactory(25, stateAdapter));
        var resultAdapter = new RegistryAdapter(2, this);
        var resultProvider = CachedProvider.of(new IndexedFactory(26, resultAdapter));
        // Must be assigned here, from configProvider and coordinatorProvider, because the
        // factories on the following lines take it as an input.
        this.startListeners = CachedProvider.of(new KeyedProviderPairFactory((CachedProvider) this.configProvider, (CachedProvider) this.coordinatorProvider, 17));
        var lifecycleProvider5 = CachedProvider.of(new SixArgFactory(initProvider, stateProvider, resultProvider, (InstanceProvider) this.optionsProvider, (InstanceProvider) this.executorProvider, (CachedProvider) this.startListeners));
        var initProvider2 = CachedProvider.of(new FiveArgFactory((InstanceProvider) this.optionsProvider, lifecycleProvider5, (CachedProvider) this.coordinatorProvider, (InstanceProvider) this.executorProvider, (CachedProvider) this.startListeners));
        this.schedulerProvider = CachedProvider.of(new SingleArgFactory((InstanceProvider) this.executorProvider, 3));
        var executorProvider3 = CachedProvider.of(new FourArgFactory((InstanceProvider) this.contextProvider, (CachedProvider) this.startListeners, (InstanceProvider) this.optionsProvider, (CachedProvider) this.schedulerProvider));
        var contextProvider3 = CachedProvider.of(new FourArgFactory(2, (CachedProvider) this.startListeners, (CachedProvider) this.schedulerProvider, (InstanceProvider) this.contextProvider, (InstanceProvider) this.optionsProvider));
        List firstThree = new ArrayList<>(3);
        firstThree.add(initProvider2);
        firstThree.add(executorProvider3);
        firstThree.add(contextProvider3);
        var registryProvider = new ProviderSet(firstThree, Collections.EMPTY_LIST);
        // Combines both provider sets with the executor and startListeners; the result becomes the
        // first input of workerProvider.
        var setPairProvider = CachedProvider.of(new SetPairFactory(providerSet, registryProvider, (ValueFactory) this.executorProvider, (CachedProvider) this.startListeners, 18));
        var dictionaryProvider2 = CachedProvider.of(ProvidedConstants.provider);
        var configProvider5 = CachedProvider.of(new KeyedFactory((CachedProvider) this.configProvider, 18));
        List list2 = new ArrayList<>(7);
        list2.add(dictionaryProvider2);
        list2.add(configProvider2);
        list2.add(contextProvider2);
        list2.add(configProvider5);
        list2.add(dictionaryProvider);
        list2.add(executorProvider3);
        list2.add(contextProvider3);
        var registryProvider2 = new ProviderSet(list2, Collections.EMPTY_LIST);
        // Needed before the worker factory below, which takes it as its third input.
        this.stopListeners = CachedProvider.of(new SetBackedFactory(dictionaryProvider2, registryProvider2, 16));
        this.pollProvider = CachedProvider.of(new KeyedFactory((CachedProvider) this.startListeners, 17));
        var sessionProvider2 = CachedProvider.of(new FourArgFactory(0, (CachedProvider) this.startListeners, (CachedProvider) this.pollProvider, (InstanceProvider) this.contextProvider, (InstanceProvider) this.optionsProvider));
        this.workerProvider = CachedProvider.of(new SevenArgFactory(
                setPairProvider,
                initProvider2,
                (CachedProvider) this.stopListeners,
                (CachedProvider) this.startListeners,
                (CachedProvider) this.repositoryProvider,
                sessionProvider2,
                (InstanceProvider) this.optionsProvider
        ));
        this.retryProvider = CachedProvider.of(new SingleArgFactory((InstanceProvider) this.contextProvider, 2));
        this.lifecycleProvider = CachedProvider.of(new SingleArgFactory((InstanceProvider) this.executorProvider, 4));
    }

    /**
     * The listener and its executor are stored as one ListenerBinding in the set held by
     * startListeners; the cast succeeds only after the no-arg constructor, since the other
     * constructor stores a provider there.
     */
    public void addInitListener(final Listener2 restoreListener, final Executor executor) {
        final ListenerBinding binding = new ListenerBinding(restoreListener, executor);
        ((HashSet) this.startListeners).add(binding);
    }

    /**
     * State listeners go into the set held by stopListeners.
     */
    public void addStateListener(final StateListener stateListener, final Executor executor) {
        final ListenerBinding binding = new ListenerBinding(stateListener, executor);
        ((HashSet) this.stopListeners).add(binding);
    }

    /**
     * Result listeners go into the set held by executorProvider.
     */
    public void addResultListener(final ResultListener resultListener, final Executor executor) {
        final ListenerBinding binding = new ListenerBinding(resultListener, executor);
        ((HashSet) this.executorProvider).add(binding);
    }

    /**
     * Error listeners go into the set held by contextProvider.
     */
    public void addErrorListener(final ErrorListener errorListener, final Executor executor) {
        final ListenerBinding binding = new ListenerBinding(errorListener, executor);
        ((HashSet) this.contextProvider).add(binding);
    }
}
