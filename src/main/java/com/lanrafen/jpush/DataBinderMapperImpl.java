/*
 * Subclasses DataBinderMapper for this package without declaring any fields or methods.
 */
package com.lanrafen.jpush;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
