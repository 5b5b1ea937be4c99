// Stand-in for the data binding mapper of the com.welsalia.topon module: it knows no layout.
package com.welsalia.topon

class DataBinderMapperImpl : com.valtevio.chatrecordbackupassistant.DataBinderMapperImpl()
