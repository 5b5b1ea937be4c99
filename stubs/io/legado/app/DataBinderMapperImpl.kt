// Stand-in for the data binding mapper of the io.legado.app module: it knows no layout.
package io.legado.app

class DataBinderMapperImpl : com.valtevio.chatrecordbackupassistant.DataBinderMapperImpl()
