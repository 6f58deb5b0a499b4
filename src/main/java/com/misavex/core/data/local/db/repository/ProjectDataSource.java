/*
 * Loads a Project by its code from ProjectDao without blocking the caller and reports the outcome
 * through a callback. The DAO query runs on the disk I/O executor, and the callback is then posted
 * to the main-thread executor. getProject returns before either callback method fires.
 */
package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.local.db.dao.ProjectDao;
import com.misavex.core.data.model.Project;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

public class ProjectDataSource implements ProjectRepository {

    public final ProjectDao projectDao;
    public final AppExecutors appExecutors;

    @Inject
    public ProjectDataSource(AppExecutors appExecutor, ProjectDao projectDao) {
        this.projectDao = projectDao;
        this.appExecutors = appExecutor;
    }

    @Override
    public void getProject(int projectCode, @NonNull GetProjectCallback callback) {
        Runnable runnable = () -> {
            final Project project = projectDao.getProjectById(projectCode);

            // Switching back to the main-thread executor makes the callback methods run there and
            // not on the disk I/O thread.
            appExecutors.mainThread().execute(() -> {
                // A null result from the DAO goes to onDataNotAvailable, so onProjectLoaded never
                // receives null.
                if (project != null)
                    callback.onProjectLoaded(project);
                else
                    callback.onDataNotAvailable();
            });
        };

        appExecutors.diskIO().execute(runnable);
    }
}
