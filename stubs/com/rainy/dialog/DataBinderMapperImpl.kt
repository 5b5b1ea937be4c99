// Stand-in for the data binding mapper of the com.rainy.dialog module: it knows no layout.
package com.rainy.dialog

class DataBinderMapperImpl : com.valtevio.chatrecordbackupassistant.DataBinderMapperImpl()
