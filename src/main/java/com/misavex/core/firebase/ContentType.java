package com.misavex.core.firebase;

/**
 * Constant names are logged verbatim as the analytics content type, so renaming one changes
 * reported values.
 */
public enum ContentType
{
	/* Sales order actions */
	ADD_SALESORDER,
	APPROVE_SALESORDER,
	SEND_SALESORDER,
	APPROVE_SEND_SALESORDER,
	LOAD_POSTED_SALESORDER,

	/* Factor actions */
	ADD_SPFACTOR,
	APPROVE_SPFACTOR,
	SEND_SPFACTOR,
	APPROVE_SEND_SPFACTOR,
	LOAD_POSTED_PREFACTOR,

	/* Customer actions */
	ADD_CUSTOMER,
	LOAD_POSTED_CUSTOMER,

	/* Basic Info actions */
	RESET_SYNC_BASIC_INFORMATION,
	SYNC_BASIC_INFORMATION
}
