/*
 * Creates a SyncPresenter for SyncFragment from the services that a BaseComponent exposes. Callers
 * set the BaseComponent on the Builder, call build, and then call inject with a fragment. Each
 * injection asks the BaseComponent for every DAO and remote repository the presenter needs and
 * checks each one for null. It passes them to the presenter factory and stores the result in the
 * fragment's presenter member. No presenter is cached here, so injecting the same fragment twice
 * replaces its presenter with a new one.
 */
package com.misavex.sync.ui;

import com.misavex.core.di.component.BaseComponent;
import com.misavex.sync.ui.sync.SyncFragment;
import com.misavex.sync.ui.sync.SyncFragment_MembersInjector;
import com.misavex.sync.ui.sync.SyncPresenter;
import com.misavex.sync.ui.sync.SyncPresenter_Factory;

import dagger.internal.Preconditions;

public final class DaggerSyncComponent implements SyncComponent {
    /**
     * This is the only state the component keeps. The constructor copies it from the Builder, and
     * build has already rejected a missing value, so it is non-null whenever the component came
     * from build.
     */
    public BaseComponent baseComponent;

    /**
     * This constructor does no checks itself, so create the component through builder and build so
     * that the missing-dependency check runs.
     */
    public DaggerSyncComponent(Builder builder) {
        this.baseComponent = builder.baseComponent;
    }

    /**
     * Typical use is builder, then baseComponent with a value, then build; skipping the
     * baseComponent call makes build throw.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(SyncFragment syncFragment) {
        // The helper returns the instance only so calls can be chained; that return value is
        // ignored here.
        injectSyncFragment(syncFragment);
    }

    private SyncFragment injectSyncFragment(SyncFragment instance) {
        // A new presenter is built for each call, and the fragment's presenter field is
        // overwritten with it.
        SyncFragment_MembersInjector.injectMPresenter(instance, getSyncPresenter());
        return instance;
    }

    /**
     * Calls the BaseComponent provision methods one after another in the listed order and hands
     * the results positionally to the factory. The argument order must therefore match the
     * presenter's parameter order exactly.
     */
    private SyncPresenter getSyncPresenter() {
        // If any provision method returns null, checkNotNull throws a NullPointerException with
        // this message. The failure then shows up during injection rather than later, when the
        // presenter uses the missing dependency.
        return SyncPresenter_Factory.newSyncPresenter(Preconditions.checkNotNull(baseComponent.loginInfoDao(),
                "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.loginRemoteRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.getPrefImplementation(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.getPrefRemoteImplementation(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.syncRemoteRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.fcmRemoteRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.sqLiteQueryDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.optionDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.rightsDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.grpAccAccessDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.codeLengthDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.accountDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.detailAccDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.costCenterDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.projectDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.accVsDetailDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.accVsCCDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.accVsPrjDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.accSpAccDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.customerDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.customerAndUserDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.brokerDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.merchandiseDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.merchStockDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.salesDiscountDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.salesPriceDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.stockRoomDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.cabinetDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.unitDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.merchTaxDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.binAppendixDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.imageDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.auxUnitDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.forbiddenMerchDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.merchPercentDao(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.salesorderRemoteRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(baseComponent.spFactorRemoteRepository(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Collects the one required dependency before the component is created; each setter call
     * overwrites the previous value.
     */
    public static final class Builder {
        public BaseComponent baseComponent;

        public SyncComponent build() {
            // Throws IllegalStateException naming BaseComponent if the setter below was never
            // called.
            Preconditions.checkBuilderRequirement(baseComponent, BaseComponent.class);
            return new DaggerSyncComponent(this);
        }

        public Builder baseComponent(BaseComponent baseComponent) {
            // Rejects null straight away with a NullPointerException, so build only ever sees an
            // unset or non-null value. Returning this lets calls be chained.
            this.baseComponent = Preconditions.checkNotNull(baseComponent);
            return this;
        }
    }
}
