/*
 * An empty DataBinderMapper subclass for this package, declaring no members of its own.
 */
package com.lanrafen.verification;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
