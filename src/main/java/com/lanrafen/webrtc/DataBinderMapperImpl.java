/*
 * Subclasses DataBinderMapper for this package without adding any members of its own.
 */
package com.lanrafen.webrtc;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
