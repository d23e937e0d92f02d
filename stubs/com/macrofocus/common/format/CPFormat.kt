// Stand-in for the CPFormat library.
package com.macrofocus.common.format

interface CPFormat<T>
