/*
 * Declares a single asynchronous lookup of a project by its code. The result arrives through
 * GetProjectCallback, with onDataNotAvailable as its second path.
 */
package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.model.Project;

/**
 * Main entry point for accessing projects data.
 */
public interface ProjectRepository {

    interface GetProjectCallback {

        void onProjectLoaded(Project project);

        void onDataNotAvailable();
    }

    void getProject(int projectCode, @NonNull GetProjectCallback callback);
}
