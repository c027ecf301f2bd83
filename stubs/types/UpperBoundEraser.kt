// Stand-in: kotlin-reflect's TypeParameterUpperBoundEraser under a made-up package.
package types

class UpperBoundEraser
