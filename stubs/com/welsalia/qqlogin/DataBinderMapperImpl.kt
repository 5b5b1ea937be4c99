// Stand-in for the data binding mapper of the com.welsalia.qqlogin module: it knows no layout.
package com.welsalia.qqlogin

class DataBinderMapperImpl : com.valtevio.chatrecordbackupassistant.DataBinderMapperImpl()
