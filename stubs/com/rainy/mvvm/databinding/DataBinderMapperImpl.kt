// Stand-in for the data binding mapper of the com.rainy.mvvm.databinding module: it knows no layout.
package com.rainy.mvvm.databinding

class DataBinderMapperImpl : com.valtevio.chatrecordbackupassistant.DataBinderMapperImpl()
