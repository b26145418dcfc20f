// Stand-in for the dialog library's binding mapper (com.rainy.dialog): the stand-in holds no layouts.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
