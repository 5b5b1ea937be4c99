// Stand-in for the data binding mapper of the com.welsalia.common module: it knows no layout.
package com.welsalia.common

class DataBinderMapperImpl : com.valtevio.chatrecordbackupassistant.DataBinderMapperImpl()
