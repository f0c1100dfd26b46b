/*
 * An empty DataBinderMapper subclass for this package, with no members of its own.
 */
package com.lanrafen.commonwallet;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
