/*
 * Empty class whose only role is to carry the BindingBuildInfo annotation.
 */
package com.misavex.sp_app;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingInfo {

}
