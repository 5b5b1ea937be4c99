// Stand-in for the data binding mapper of the com.welsalia.base module: it knows no layout.
package com.welsalia.base

class DataBinderMapperImpl : com.valtevio.chatrecordbackupassistant.DataBinderMapperImpl()
