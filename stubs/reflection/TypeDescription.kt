// Stand-in: made-up name of kotlin-reflect's KTypeImpl (a type as reflection shows it; printed in errors).
package reflection

interface TypeDescription
