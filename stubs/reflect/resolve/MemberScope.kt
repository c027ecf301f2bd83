// Stand-in: kotlin-reflect's MemberScope (the members declared in a class).
package reflect.resolve

interface MemberScope
