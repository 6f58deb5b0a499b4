/*
 * Loads the options from the repository, keeps the list, and tells the attached view to redraw.
 * attachView must be called before start, because start binds mView::updateView at that moment,
 * and a null mView there throws a NullPointerException. When the repository reports that no data
 * is available, nothing is stored and the view is not told.
 */
package com.misavex.setting.ui.options_status;

import com.misavex.core.data.local.db.repository.OptionRepository;
import com.misavex.core.data.model.Option;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.presenter.CorePresenter;
import com.misavex.core.listener.DoneResponseListener;

import java.util.List;

import javax.inject.Inject;

public class OptionsStatusPresenter extends CorePresenter implements OptionsStatusContract.Presenter {

    public OptionRepository optionDbRepo;

    /**
     * Null until the first successful load.
     */
    public List<Option> mOptions;

    public OptionsStatusContract.View mView;

    @Inject
    public OptionsStatusPresenter(OptionRepository optionDbRepo) {
        this.optionDbRepo = optionDbRepo;
    }

    @Override
    public void attachView(OptionsStatusContract.View view) {
        this.mView = view;
    }

    @Override
    public void start() {
        // The callback passed here is the view's updateView, bound to whichever view is attached
        // when start() runs.
        loadOptions(mView::updateView);
    }

    @Override
    public void destroy() {

    }

    @Override
    public List<Option> getOptions() {
        return mOptions;
    }

    public void setOptions(List<Option> mOptions) {
        this.mOptions = mOptions;
    }

    private void loadOptions(DoneResponseListener responseListener) {

        optionDbRepo.getOptions(new OptionRepository.GetOptionsCallback() {
            @Override
            public void onOptionsLoaded(List<Option> options) {
                // The list is stored before onDone, so updateView sees the new list through
                // getOptions.
                setOptions( options );

                responseListener.onDone();

                BaseApplication.getLoginUserId();
            }

            @Override
            public void onDataNotAvailable() {

            }
        });

    }
}
