/*
 * An empty DataBinderMapper subclass for this package; it declares no members of its own.
 */
package com.lanrafen.session;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
