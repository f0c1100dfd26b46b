/*
 * Declares no members, so every lookup falls to DataBinderMapper's defaults.
 */
package com.lanrafen.account;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
