/*
 * Declares the view-side calls that the sort list's adapter and rows rely on.
 */
package com.misavex.core.util.sort_list;

import com.misavex.core.enums.Mode;

public interface SortListContract
{
	interface View
	{
		Mode getMode();

		void initLayout();

		void updateView();

		void activityResult(Object data);

	}
}
