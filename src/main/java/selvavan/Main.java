package selvavan;

// EL OBJETIVO DEL EJEMPLO ES OBTENER EL FACTORIAL DEL NUMERO 5.

public class Main {

    public static void main(String[] args) {
        
        Factorial fact = new Factorial(5);
        
        fact.start();
        try {
            // EL MÉTODO JOIN NOS OBLIGA A ESPERAR UN THREAD HASTA QUE OTRO TERMINE EJECUTARSE.
            fact.join();
            // Only reached after join, so this reads 120 rather than the initial 1 it could get
            // before factorial runs.
            System.out.println("el factorial de 5 es "+fact.getResultado());
        } catch (InterruptedException ex) {
            System.out.println("problema método join()");
        }
    }
}
