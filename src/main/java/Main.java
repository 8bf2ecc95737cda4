import java.util.Scanner;

public class Main {
   static final int INCREMENT=1;
   static final int MULTIPLIER=618023;
   static final int MODULUS=999983;

   static int solve(int count,int seed) {
      var distinct =0;
      var maskLeft =new long[65];
      var maskRight =new long[65];

      for (var k=1;k<=64;k++)
         maskLeft[k]=maskLeft[k-1] | (1L<<(k-1));

      for (var k=1;k<=64;k++)
         maskRight[k]=maskRight[k-1] | (1L<<(64-k));

      // 15625 words, one bit per value, cover bits 0 to 999999, so every residue below MODULUS has
      // a bit.
      var index=new long[(MODULUS>>6)+1];
      var point=new long[(MODULUS>>6)+1];

      for (var k=0;k<count;k++) {
         // The cast to long keeps the product from overflowing int; for example 618023 * 999982 is
         // about 6.2e11, well past the int range.
         seed=(int)((MULTIPLIER*(long)seed+INCREMENT)%MODULUS);
         var pos0 =seed >>6;
         var pos1 =seed &0x3F;
         if ((point[pos0]>>pos1& 1)!=0) continue;
         distinct++;
         if ((index[pos0] &(1L<<pos1))!=0)
            System.out.println("repeat "+Integer.toString(seed));

         // The value is set before the shift-XOR, so the pair of seed with itself lands in point
         // at 2*seed.
         index[pos0]=index[pos0] | (1L<<pos1);
         // XOR the bitset of accepted values, shifted left by seed bits, into point
         if (pos1==0)
            for (var j=0;j<index.length-pos0;j++)
               point[j+pos0] ^=index[j];
         else {
            // mask0 keeps the low 64-pos1 bits that stay in the same word after the shift; mask1
            // keeps the high pos1 bits that carry into the next word. Sums past the last word are
            // dropped.
            var mask0=maskLeft[64-pos1];
            var mask1=maskRight[pos1];
            for (var j=0;j<index.length-pos0;j++)
               point[j+pos0] ^=(index[j]& mask0)<<pos1;
            for (var j=0;j<index.length-pos0-1;j++)
               point[j+pos0+1] ^=(index[j]& mask1)>>>(64-pos1);
         }
      }

      return distinct;
   }

   public static void main(String[] args) {
      var scn=new Scanner(System.in);
      var count=scn.nextInt();
      var seed =scn.nextInt();
      System.out.println(solve(count,seed));
      scn.close();
   }
}
