/*
 * Tags a result as loading, failed or succeeded; only SUCCESS carries data, and that data may be
 * null.
 */
package com.galnevel.mikeswine_spirits.Utility

sealed class DataHandler<T>(val data: T? = null) {
    class SUCCESS<T>(data: T?) : DataHandler<T>(data)
    class ERROR<T> : DataHandler<T>()
    class LOADING<T> : DataHandler<T>()
}
