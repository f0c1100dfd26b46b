/*
 * Subclasses DataBinderMapper for this package and declares no fields or methods.
 */
package com.lanrafen.social;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
