// Stand-in for the data binding mapper of the com.welsalia.statistics module: it knows no layout.
package com.welsalia.statistics

class DataBinderMapperImpl : com.valtevio.chatrecordbackupassistant.DataBinderMapperImpl()
