import java.util.Scanner;

public class Main {
   static final int INCREMENT=1;
   static final int MULTIPLIER=618023;
   static final int MODULUS=999983;

   static int solve(int count,int seed) {
      var accepted =0;
      var maskLow =new long[65];
      var maskHigh =new long[65];

      for (var k=1;k<=64;k++)
         maskLow[k]=maskLow[k-1] | (1L<<(k-1));

      for (var k=1;k<=64;k++)
         maskHigh[k]=maskHigh[k-1] | (1L<<(64-k));

      // 15625 words, one bit per value, cover bits 0 to 999999, so every residue below MODULUS has
      // a bit.
      var seen=new long[(MODULUS>>6)+1];
      var point=new long[(MODULUS>>6)+1];

      for (var k=0;k<count;k++) {
         // The cast to long keeps the product from overflowing int; for example 618023 * 999982 is
         // about 6.2e11, well past the int range.
         seed=(int)((MULTIPLIER*(long)seed+INCREMENT)%MODULUS);
         var word =seed >>6;
         var offset =seed &0x3F;
         if ((point[word]>>offset& 1)!=0) continue;
         accepted++;
         if ((seen[word] &(1L<<offset))!=0)
            System.out.println("repeat "+seed);

         // The value is set before the shift-XOR, so the pair of seed with itself lands in point
         // at 2*seed.
         seen[word] |=1L<<offset;
         // XOR the bitset of accepted values, shifted left by seed bits, into point
         if (offset==0)
            for (var j=0;j<seen.length-word;j++)
               point[j+word] ^=seen[j];
         else {
            // stayMask keeps the low 64-offset bits that stay in the same word after the shift;
            // carryMask keeps the high offset bits that carry into the next word. Sums past the last
            // word are dropped.
            var stayMask=maskLow[64-offset];
            var carryMask=maskHigh[offset];
            for (var j=0;j<seen.length-word;j++)
               point[j+word] ^=(seen[j]& stayMask)<<offset;
            for (var j=0;j<seen.length-word-1;j++)
               point[j+word+1] ^=(seen[j]& carryMask)>>>(64-offset);
         }
      }

      return accepted;
   }

   public static void main(String[] args) {
      var scn=new Scanner(System.in);
      var count=scn.nextInt();
      var seed =scn.nextInt();
      System.out.println(solve(count,seed));
      scn.close();
   }
}
