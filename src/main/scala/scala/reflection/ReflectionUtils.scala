package scala.reflection

import scala.reflect.runtime.universe._

/**
 * Reads names off types at run time.
 */
object ReflectionUtils
{
    /**
     * The name of the index-th method that T declares, in declaration order.
     */
    def getMethodName[T: TypeTag](index: Int): String =
    {
        typeOf[T].decls.sorted.filter(_.isMethod)(index).name.decodedName.toString
    }
}
