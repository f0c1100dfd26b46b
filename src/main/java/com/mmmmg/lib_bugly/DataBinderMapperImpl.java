/*
 * Declares no members, so every lookup falls to DataBinderMapper's defaults.
 */
package com.mmmmg.lib_bugly;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
