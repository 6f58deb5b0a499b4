/*
 * Drives the project-picking step of an account vector screen: loadProject fills a paged,
 * searchable list, and setProject turns the chosen row into a Project for the next step. Both
 * methods branch on the inherited data loading source, using SQL built by ProjectQueryGenerator
 * against the local database or the remote repository. Results reach the screen only through
 * mView, so attachView must run before either method.
 */
package com.misavex.customer.ui.acc_vector.project;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.ProjectDao;
import com.misavex.core.data.local.db.dao.SQLiteQueryDao;
import com.misavex.core.data.local.db.repository.ProjectQueryGenerator;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.Project;
import com.misavex.core.data.remote.repository.ACCVectorRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.data.sub_model.ACCVectorItem;
import com.misavex.core.enums.AccountTree;
import com.misavex.core.enums.DataLoadingSource;
import com.misavex.core.framework.presenter.BasePresenter;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ProjectPresenter extends BasePresenter implements ProjectContract.Presenter {

    public final SQLiteQueryDao sqLiteQueryDao;
    public final ProjectDao projectDao;
    public final ACCVectorRemoteRepository accVectorRemote;
    public final IPrefContract prefContract;

    @Inject
    public ProjectPresenter(LoginInfoDao loginInfoDao,
                     LoginRemoteRepository loginRemoteRepository,
                     IPrefContract prefContract,
                     IPrefRemoteContract prefRemoteContract,
                     SQLiteQueryDao sqLiteQueryDao,
                     ProjectDao projectDao,
                     ACCVectorRemoteRepository accVectorRemote) {

        super(loginInfoDao,
                loginRemoteRepository,
                prefContract,
                prefRemoteContract);

        this.sqLiteQueryDao = sqLiteQueryDao;
        this.projectDao = projectDao;
        this.accVectorRemote = accVectorRemote;
        // The preference contract goes to the base presenter and is also kept here.
        this.prefContract = prefContract;
    }

    /**
     * Stays null until attachView runs, and every result callback below dereferences it.
     */
    public ProjectContract.View mView;

    @Override
    public void attachView(ProjectContract.View view) {
        super.attachView(view);
        this.mView = view;
    }

    @Override
    public void start() {

    }

    @Override
    public void destroy() {
        disposable.dispose();
    }

    /**
     * The page number and ordering are forwarded unchanged to the query generator or the remote
     * call. The query must be non-null, because both callbacks call its length, and an empty
     * string means no search text.
     */
    @Override
    public void loadProject(ACCVector accVector,
                            AccountTree accountTree,
                            String query,
                            int page,
                            int order_by) {

        // Both identifiers are read eagerly on the caller's thread, so a vector with a null
        // account or project throws here before any query is built.
        final String accountCode = accVector.getAccount().getFullId();
        final int projectID = accVector.getProject().getId();

        // The local path runs two queries in sequence on the io scheduler. The page count is read
        // first and sent to the view through doOnSuccess, and the flatMap then ignores that count
        // and fetches the rows for the requested page.
        if (getDataLoadingSource() == DataLoadingSource.LOCAL_DB_SOURCE) {
            // Local paging uses 20 rows per page
            singleLocalListEmitter(Single.create((SingleOnSubscribe<Integer>) emitter ->
                            emitter.onSuccess(sqLiteQueryDao.rawQuery(
                                    ProjectQueryGenerator.LookupProjectPageCount(
                                            accountCode,
                                            projectID,
                                            query,
                                            20))))
                            .subscribeOn(Schedulers.io())
                            .doOnSuccess(integer -> mView.setTotalPage(integer))
                            .flatMap((Function<Integer, SingleSource<List<ACCVectorItem>>>) integer ->
                                    Single.just(sqLiteQueryDao.LookupDetailAccounts(
                                            ProjectQueryGenerator.LookupProjects(
                                                    accountCode,
                                                    projectID,
                                                    query,
                                                    page,
                                                    20,
                                                    order_by)))),
                    accVectors -> {
                        // No rows and no search text means the account has no projects, so the
                        // view skips this step. No rows while searching still shows the empty
                        // list. For example, query "" with 0 rows calls skipNextStep, while query
                        // "abc" with 0 rows calls loadRecyclerViewItem with an empty list. The
                        // total page count has already been set by doOnSuccess in both cases.
                        if (accVectors.size() == 0 && query.length() == 0)
                            mView.skipNextStep();
                        else
                            mView.loadRecyclerViewItem(accVectors);
                    });
        } else {
            // Remote paging uses 30 rows per page
            singleListEmitter(accVectorRemote.LookupProjects(
                    accountCode,
                    query,
                    page,
                    30,
                    order_by),
                    postedDoc -> {
                        // This follows the same skip rule as the local path, but the page count
                        // comes from the response itself. It is forced to 0 when the step is
                        // skipped, so the view never keeps a stale count.
                        if (postedDoc.getPostedItems().size() == 0 && query.length() == 0) {
                            mView.setTotalPage(0);
                            mView.skipNextStep();
                        } else {
                            mView.setTotalPage(postedDoc.getTotalPage());
                            mView.loadRecyclerViewItem(postedDoc.getPostedItems());
                        }
                    });
        }
    }

    @Override
    public void setProject(Project project,
                           ACCVectorItem accVectorItem,
                           boolean isClientMode) {

        // The local lookup ignores both the passed project and isClientMode, and parses the item's
        // code as an integer project code. A non-numeric code makes parseInt throw inside
        // Single.create, which RxJava delivers as an error instead of a result.
        if (getDataLoadingSource() == DataLoadingSource.LOCAL_DB_SOURCE) {
            singleLocalEmitter(Single.create((SingleOnSubscribe<Project>) emitter ->
                            emitter.onSuccess(projectDao.getProjectByPCode(Integer.parseInt(accVectorItem.getCode())))),
                    project1 -> mView.nextStep(project1));
        } else {
            // Wrapping the flag in a Single lets one branch return a network call and the other
            // return the caller's project, while both yield the same stream type.
            singleListEmitter(Single.just(isClientMode).flatMap((Function<Boolean, SingleSource<Project>>) aBoolean -> {

                // In client mode, the item's parent account string is parsed as the project id and
                // fetched remotely. Otherwise the given project passes through untouched.
                if (aBoolean)
                    return accVectorRemote.getProjectById(Integer.parseInt(accVectorItem.getParentAccount()));
                else
                    return Single.just(project);

            }), project1 -> mView.nextStep(project1));
        }

    }
}
